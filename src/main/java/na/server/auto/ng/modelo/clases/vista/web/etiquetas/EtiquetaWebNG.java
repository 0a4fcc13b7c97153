/*
 * Persistent web tag holding one content string, the base that EtiquetaWebParaMetaNG and
 * EtiquetaWebParaScriptNG extend. PaginaWebNG lists tags of this type.
 */
package na.server.auto.ng.modelo.clases.vista.web.etiquetas;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class EtiquetaWebNG extends EntidadPersistenteNG
{
	private String contenido = null;

	public EtiquetaWebNG()
	{
		super();
	}

	public EtiquetaWebNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getContenido()
	{
		return contenido;
	}

	public void setContenido( String contenido )
	{
		this.contenido = contenido;
	}
}
