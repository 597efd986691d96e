package app.remote

/** The app's one JSON format, as the view model's converter uses it. */
val apiJson = JsonConfig.jsonFormat
