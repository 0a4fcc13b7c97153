/*
 * Persistent description of a stored file through three strings: its name, its path and an
 * identification code. FotoNG and ArchivoMultimediaNG extend it and inherit these fields along
 * with the composite id.
 */
package na.server.auto.ng.modelo.clases.multimedia;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DescriptorDeArchivoNG extends EntidadPersistenteNG
{
	private String nombreDelArchivo = null;
	/**
	 * Kept exactly as given; nothing here joins it with nombreDelArchivo or checks that either one
	 * exists.
	 */
	private String rutaDelArchivo = null;
	private String codigoDeIdentificacion = null;

	public DescriptorDeArchivoNG()
	{
		super();
	}

	public DescriptorDeArchivoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getNombreDelArchivo()
	{
		return nombreDelArchivo;
	}

	public void setNombreDelArchivo( String nombreDelArchivo )
	{
		this.nombreDelArchivo = nombreDelArchivo;
	}

	public String getRutaDelArchivo()
	{
		return rutaDelArchivo;
	}

	public void setRutaDelArchivo( String rutaDelArchivo )
	{
		this.rutaDelArchivo = rutaDelArchivo;
	}

	public String getCodigoDeIdentificacion()
	{
		return codigoDeIdentificacion;
	}

	public void setCodigoDeIdentificacion( String codigoDeIdentificacion )
	{
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}
}
