package app.media

/** The admin panel's name for the stored media catalog it loads its section from (RemoteCatalog). */
typealias PanelRepository = RemoteCatalog
