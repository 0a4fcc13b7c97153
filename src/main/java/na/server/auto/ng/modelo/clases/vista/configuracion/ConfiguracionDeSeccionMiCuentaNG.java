/*
 * Holds the account-section settings: eleven Boolean flags choosing which tabs are shown, a list
 * of tab configurations, a list of menu configurations, and two more display flags for addresses
 * and the newsletter. Unlike the other configuration classes here, it extends EntidadEmbebidaNG
 * and declares no constructors. Only the implicit no-argument constructor exists, so no
 * IDCompuestoNG can be passed in. Every field starts null, and the accessors store and return
 * values unchanged.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class ConfiguracionDeSeccionMiCuentaNG extends EntidadEmbebidaNG
{
	/**
	 * Each tab flag is a boxed Boolean that is null until set. Reading it as a plain boolean while
	 * it is null throws NullPointerException, so callers need a default for the unset case.
	 */
	private Boolean verSolapaMisDatosDeEmpresa = null;
	private Boolean verSolapaMisDatosDePersonaFisica = null;
	private Boolean verSolapaMisListasDePrecio = null;
	private Boolean verSolapaMisPedidos = null;
	private Boolean verSolapaMisExpensas = null;
	private Boolean verSolapaUltimosPagos = null;
	private Boolean verSolapaEstadoDeCuenta = null;
	private Boolean verSolapaMisFavoritos = null;
	private Boolean verSolapaMiHistorial = null;
	/**
	 * verSolapaGestionDeDomicilios and mostrarDomicilios are separate fields. Setting one leaves
	 * the other unchanged, so the two can disagree.
	 */
	private Boolean verSolapaGestionDeDomicilios = null;
	/**
	 * Likewise, verSolapaNewsLetters is independent of mostrarNewsletter further down.
	 */
	private Boolean verSolapaNewsLetters = null;
	/**
	 * The solapas list sits beside the eleven fixed flags, and this class does not check one
	 * against the other. A tab can therefore be listed while its flag is false or null.
	 */
	private List<ConfiguracionDeSolapaDeSeccionMiCuentaNG> solapas = null;
	private List<ConfiguracionDeMenuDeSitioOnlineNG> configuracionesDeMenuDeSitioOnline = null;
	private Boolean mostrarDomicilios = null;
	private Boolean mostrarNewsletter = null;

	/**
	 * Returns null until the setter runs.
	 */
	public Boolean getVerSolapaMisDatosDeEmpresa()
	{
		return verSolapaMisDatosDeEmpresa;
	}

	public void setVerSolapaMisDatosDeEmpresa( Boolean verSolapaMisDatosDeEmpresa )
	{
		this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
	}

	public Boolean getVerSolapaMisDatosDePersonaFisica()
	{
		return verSolapaMisDatosDePersonaFisica;
	}

	public void setVerSolapaMisDatosDePersonaFisica( Boolean verSolapaMisDatosDePersonaFisica )
	{
		this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
	}

	public Boolean getVerSolapaMisListasDePrecio()
	{
		return verSolapaMisListasDePrecio;
	}

	public void setVerSolapaMisListasDePrecio( Boolean verSolapaMisListasDePrecio )
	{
		this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
	}

	public Boolean getVerSolapaMisPedidos()
	{
		return verSolapaMisPedidos;
	}

	public void setVerSolapaMisPedidos( Boolean verSolapaMisPedidos )
	{
		this.verSolapaMisPedidos = verSolapaMisPedidos;
	}

	public Boolean getVerSolapaMisExpensas()
	{
		return verSolapaMisExpensas;
	}

	public void setVerSolapaMisExpensas( Boolean verSolapaMisExpensas )
	{
		this.verSolapaMisExpensas = verSolapaMisExpensas;
	}

	public Boolean getVerSolapaUltimosPagos()
	{
		return verSolapaUltimosPagos;
	}

	public void setVerSolapaUltimosPagos( Boolean verSolapaUltimosPagos )
	{
		this.verSolapaUltimosPagos = verSolapaUltimosPagos;
	}

	public Boolean getVerSolapaEstadoDeCuenta()
	{
		return verSolapaEstadoDeCuenta;
	}

	public void setVerSolapaEstadoDeCuenta( Boolean verSolapaEstadoDeCuenta )
	{
		this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
	}

	public Boolean getVerSolapaMisFavoritos()
	{
		return verSolapaMisFavoritos;
	}

	public void setVerSolapaMisFavoritos( Boolean verSolapaMisFavoritos )
	{
		this.verSolapaMisFavoritos = verSolapaMisFavoritos;
	}

	public Boolean getVerSolapaMiHistorial()
	{
		return verSolapaMiHistorial;
	}

	public void setVerSolapaMiHistorial( Boolean verSolapaMiHistorial )
	{
		this.verSolapaMiHistorial = verSolapaMiHistorial;
	}

	public Boolean getVerSolapaGestionDeDomicilios()
	{
		return verSolapaGestionDeDomicilios;
	}

	public void setVerSolapaGestionDeDomicilios( Boolean verSolapaGestionDeDomicilios )
	{
		this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
	}

	public Boolean getVerSolapaNewsLetters()
	{
		return verSolapaNewsLetters;
	}

	public void setVerSolapaNewsLetters( Boolean verSolapaNewsLetters )
	{
		this.verSolapaNewsLetters = verSolapaNewsLetters;
	}

	public List<ConfiguracionDeSolapaDeSeccionMiCuentaNG> getSolapas()
	{
		return solapas;
	}

	/**
	 * Stores the caller's list itself, so later additions to that list are visible through
	 * getSolapas.
	 */
	public void setSolapas( List<ConfiguracionDeSolapaDeSeccionMiCuentaNG> solapas )
	{
		this.solapas = solapas;
	}

	public List<ConfiguracionDeMenuDeSitioOnlineNG> getConfiguracionesDeMenuDeSitioOnline()
	{
		return configuracionesDeMenuDeSitioOnline;
	}

	/**
	 * Same reference behaviour as setSolapas: null is kept as null rather than replaced by an
	 * empty list.
	 */
	public void setConfiguracionesDeMenuDeSitioOnline( List<ConfiguracionDeMenuDeSitioOnlineNG> configuracionesDeMenuDeSitioOnline )
	{
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}

	public Boolean getMostrarDomicilios()
	{
		return mostrarDomicilios;
	}

	public void setMostrarDomicilios( Boolean mostrarDomicilios )
	{
		this.mostrarDomicilios = mostrarDomicilios;
	}

	public Boolean getMostrarNewsletter()
	{
		return mostrarNewsletter;
	}

	/**
	 * Stores the flag as given; passing null returns it to the unset state.
	 */
	public void setMostrarNewsletter( Boolean mostrarNewsletter )
	{
		this.mostrarNewsletter = mostrarNewsletter;
	}
}
