/*
 * Holds registration display flags as a persistent entity, one each for active customers, new
 * customers and resellers. Each Boolean starts null and is stored and returned as given.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeRegistroNG extends EntidadPersistenteNG
{
	/**
	 * The three flags are independent, so all three may be true, false or unset at once. Nothing
	 * here requires at least one to be shown.
	 */
	private Boolean mostrarRegistroParaClientesActivos = null;
	private Boolean mostrarRegistroParaClientesNuevos = null;
	private Boolean mostrarRegistroParaRevendedor = null;

	public ConfiguracionDeRegistroNG()
	{
		super();
	}

	public ConfiguracionDeRegistroNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public Boolean getMostrarRegistroParaClientesActivos()
	{
		return mostrarRegistroParaClientesActivos;
	}

	public void setMostrarRegistroParaClientesActivos( Boolean mostrarRegistroParaClientesActivos )
	{
		this.mostrarRegistroParaClientesActivos = mostrarRegistroParaClientesActivos;
	}

	/**
	 * Returns null until set, so an unboxing check like if
	 * (getMostrarRegistroParaClientesNuevos()) throws NullPointerException in that case.
	 */
	public Boolean getMostrarRegistroParaClientesNuevos()
	{
		return mostrarRegistroParaClientesNuevos;
	}

	public void setMostrarRegistroParaClientesNuevos( Boolean mostrarRegistroParaClientesNuevos )
	{
		this.mostrarRegistroParaClientesNuevos = mostrarRegistroParaClientesNuevos;
	}

	public Boolean getMostrarRegistroParaRevendedor()
	{
		return mostrarRegistroParaRevendedor;
	}

	public void setMostrarRegistroParaRevendedor( Boolean mostrarRegistroParaRevendedor )
	{
		this.mostrarRegistroParaRevendedor = mostrarRegistroParaRevendedor;
	}
}
