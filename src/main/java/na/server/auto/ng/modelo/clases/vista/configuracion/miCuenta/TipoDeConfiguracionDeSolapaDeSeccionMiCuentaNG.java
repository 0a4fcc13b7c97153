/*
 * Persistent entity made of eleven nullable Boolean flags, one per solapa named in its fields,
 * plus a name string. Every member is a plain getter and setter pair with no validation and no
 * link between flags, so the class imposes no rule such as at least one flag being true.
 * ConfiguracionDeSolapaDeSeccionMiCuentaNG holds instances through its tipo field, which is how a
 * configuration reaches these flags. Both constructors defer to EntidadPersistenteNG.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG extends EntidadPersistenteNG
{
	/**
	 * Every flag is a boxed Boolean that starts null, so readers must treat null apart from false;
	 * unboxing a null flag in a condition throws NullPointerException.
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
	private Boolean verSolapaGestionDeDomicilios = null;
	private Boolean verSolapaNewsLetters = null;
	/**
	 * Free text with no uniqueness or format check here, so two instances may share one name.
	 */
	private String nombre = null;

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG()
	{
		super();
	}

	/**
	 * Only the composite id is handed on, and every flag and the name stay null until set.
	 */
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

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

	/**
	 * Like the other flag setters it accepts null, which puts the flag back into its unset state.
	 */
	public void setVerSolapaNewsLetters( Boolean verSolapaNewsLetters )
	{
		this.verSolapaNewsLetters = verSolapaNewsLetters;
	}

	public String getNombre()
	{
		return nombre;
	}

	/**
	 * Stores the name as given, null or empty text included.
	 */
	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}
}
