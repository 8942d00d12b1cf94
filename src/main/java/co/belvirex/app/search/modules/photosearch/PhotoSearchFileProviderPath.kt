package co.belvirex.app.search.modules.photosearch

// Supplies the FileProvider authority used for photo search captures.
private object PhotoSearchFileProviderPath : () -> String by { "co.belvirex.app.id_APP_ID.android.fileprovider" }
