/*
 * Holds one registration-page setting as a persistent entity: a Boolean flag for showing
 * new-customer registration. It starts null and is stored and returned unchanged, so null, true
 * and false are all possible values.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDePaginaDeRegistroNG extends EntidadPersistenteNG
{
	private Boolean mostrarRegistroDeClientesNuevos = null;

	public ConfiguracionDePaginaDeRegistroNG()
	{
		super();
	}

	public ConfiguracionDePaginaDeRegistroNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public Boolean getMostrarRegistroDeClientesNuevos()
	{
		return mostrarRegistroDeClientesNuevos;
	}

	public void setMostrarRegistroDeClientesNuevos( Boolean mostrarRegistroDeClientesNuevos )
	{
		this.mostrarRegistroDeClientesNuevos = mostrarRegistroDeClientesNuevos;
	}
}
