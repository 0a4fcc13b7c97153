/*
 * Holds the settings for the my-account section of the online site: eleven verSolapa flags, two
 * mostrar flags and two lists of tab and menu configurations. duplicar builds a blank instance and
 * has copiarA fill it, after the superclass copies its own part. The tiene methods report whether
 * a value is present; the two list checks go through the Inicializado getters, which replace a
 * null list with an empty one as a side effect. compareTo orders by the toString text, so only the
 * flags that text shows affect the order.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Define que verdaderas solapas van a mostrarse en la sección de mi cuenta del sitio online.
 *
 */
public class ConfiguracionDeSeccionMiCuentaDTO extends EntidadEmbebidaDTO {

	/**
	 * Every verSolapa flag starts as false, but the setters accept null; toString treats null the
	 * same as false, while the tiene methods tell the two apart.
	 */
	private Boolean verSolapaMisDatosDeEmpresa = new Boolean(false);
	private Boolean verSolapaMisDatosDePersonaFisica = new Boolean(false);
	private Boolean verSolapaMisListasDePrecio = new Boolean(false);
	private Boolean verSolapaMisPedidos = new Boolean(false);
	private Boolean verSolapaMisExpensas = new Boolean(false);
	private Boolean verSolapaUltimosPagos = new Boolean(false);
	private Boolean verSolapaEstadoDeCuenta = new Boolean(false);
	private Boolean verSolapaMisFavoritos = new Boolean(false);
	private Boolean verSolapaMiHistorial = new Boolean(false);
	private Boolean verSolapaGestionDeDomicilios = new Boolean(false);
	private Boolean verSolapaNewsLetters = new Boolean(false);
	/**
	 * Both lists start as null, and their plain getters return that null; only the Inicializado
	 * getters guarantee a list.
	 */
	private ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> solapas = null;
	private ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> configuracionesDeMenuDeSitioOnline = null;
	/**
	 * Unlike the verSolapa flags, these two start as true.
	 */
	private Boolean mostrarDomicilios = new Boolean(true);
	private Boolean mostrarNewsletter = new Boolean(true); // permite que sea opcional

	/**
	 * Returns true whenever the flag is non-null, even if it holds false, so it tells whether a
	 * value is set and not whether the tab is shown. After setVerSolapaMisDatosDeEmpresa(false)
	 * this still returns true, and every other tiene method for a Boolean field follows the same
	 * rule.
	 */
	public boolean tieneVerSolapaMisDatosDeEmpresa() {
		boolean res = false;
		if (verSolapaMisDatosDeEmpresa != null) {
			res = true;
		}
		return res;
	}
	public boolean tieneVerSolapaMisDatosDePersonaFisica() {
		boolean res = false;
		if (verSolapaMisDatosDePersonaFisica != null) {
			res = true;
		}
		return res;
	}
	public boolean tieneVerSolapaMisListasDePrecio() {
		boolean res = false;
		if (verSolapaMisListasDePrecio != null) {
			res = true;
		}
		return res;
	}
	public boolean tieneVerSolapaMisPedidos() {
		boolean res = false;
		if (verSolapaMisPedidos != null) {
			res = true;
		}
		return res;
	}
	public boolean tieneVerSolapaMisExpensas() {
		boolean res = false;
		if (verSolapaMisExpensas != null) {
			res = true;
		}
		return res;
	}
	public boolean tieneVerSolapaUltimosPagos() {
		boolean res = false;
		if (verSolapaUltimosPagos != null) {
			res = true;
		}
		return res;
	}
	public boolean tieneVerSolapaEstadoDeCuenta() {
		boolean res = false;
		if (verSolapaEstadoDeCuenta != null) {
			res = true;
		}
		return res;
	}
	public boolean tieneVerSolapaMisFavoritos() {
		boolean res = false;
		if (verSolapaMisFavoritos != null) {
			res = true;
		}
		return res;
	}
	public boolean tieneVerSolapaMiHistorial() {
		boolean res = false;
		if (verSolapaMiHistorial != null) {
			res = true;
		}
		return res;
	}
	public boolean tieneVerSolapaGestionDeDomicilios() {
		boolean res = false;
		if (verSolapaGestionDeDomicilios != null) {
			res = true;
		}
		return res;
	}
	public boolean tieneVerSolapaNewsLetters() {
		boolean res = false;
		if (verSolapaNewsLetters != null) {
			res = true;
		}
		return res;
	}
	/**
	 * Goes through getSolapasInicializado, so a null list counts as empty and is replaced by a new
	 * empty list; after this call getSolapas no longer returns null, and a later copiarA copies an
	 * empty list instead of null.
	 */
	public boolean tieneSolapas() {
		boolean res = false;
		if (getSolapasInicializado().isEmpty() == false) {
			res = true;
		}
		return res;
	}
	/**
	 * Works like tieneSolapas for the menu configurations, including storing an empty list in
	 * place of null.
	 */
	public boolean tieneConfiguracionesDeMenuDeSitioOnline() {
		boolean res = false;
		if (getConfiguracionesDeMenuDeSitioOnlineInicializado().isEmpty() == false) {
			res = true;
		}
		return res;
	}
	public boolean tieneMostrarDomicilios() {
		boolean res = false;
		if (mostrarDomicilios != null) {
			res = true;
		}
		return res;
	}
	public boolean tieneMostrarNewsletter() {
		boolean res = false;
		if (mostrarNewsletter != null) {
			res = true;
		}
		return res;
	}
	
	@Override
	public int compareTo(Object o) {
		// Returns 1 for null, so this object orders after it; otherwise compares the
		// accent-stripped toString texts, and the argument may be of any type. Two instances that
		// differ only in fields toString leaves out compare as 0.
		int res = 1;
		if (o != null) {
			String texto1 = CaracteresUtilesDTO.desacentuar(toString());
			String texto2 = CaracteresUtilesDTO.desacentuar(o.toString());
			res = texto1.compareTo(texto2);
		}
		return res;
	}
	
	@Override
	public ConfiguracionDeSeccionMiCuentaDTO duplicar(ModalidadDeCopia modalidad) {
		// Starts from the field defaults, but copiarA sets all fifteen fields of this class, so
		// none of those defaults survive into the copy.
		ConfiguracionDeSeccionMiCuentaDTO duplicado = new ConfiguracionDeSeccionMiCuentaDTO();
		copiarA(duplicado, modalidad);
		return duplicado;
	}
	
	@Override
	public ConfiguracionDeSeccionMiCuentaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ConfiguracionDeSeccionMiCuentaDTO entidadDuplicada, ModalidadDeCopia modalidad) {
		// The modalidad is only passed to super.copiarA; every field of this class is copied the
		// same way in any mode. The Boolean flags are handed over by reference, and since Boolean
		// is immutable and the setters replace the reference, a later change to one object never
		// reaches the other.
		super.copiarA(entidadDuplicada, modalidad);
		entidadDuplicada.setVerSolapaMisDatosDeEmpresa( getVerSolapaMisDatosDeEmpresa() );
		entidadDuplicada.setVerSolapaMisDatosDePersonaFisica( getVerSolapaMisDatosDePersonaFisica() );
		entidadDuplicada.setVerSolapaMisListasDePrecio( getVerSolapaMisListasDePrecio() );
		entidadDuplicada.setVerSolapaMisPedidos( getVerSolapaMisPedidos() );
		entidadDuplicada.setVerSolapaMisExpensas( getVerSolapaMisExpensas() );
		entidadDuplicada.setVerSolapaUltimosPagos( getVerSolapaUltimosPagos() );
		entidadDuplicada.setVerSolapaEstadoDeCuenta( getVerSolapaEstadoDeCuenta() );
		entidadDuplicada.setVerSolapaMisFavoritos( getVerSolapaMisFavoritos() );
		entidadDuplicada.setVerSolapaMiHistorial( getVerSolapaMiHistorial() );
		entidadDuplicada.setVerSolapaGestionDeDomicilios( getVerSolapaGestionDeDomicilios() );
		entidadDuplicada.setVerSolapaNewsLetters( getVerSolapaNewsLetters() );
		// The lists go over as new list objects holding the same elements, so adding to or removing
		// from one does not change the other.
		entidadDuplicada.setSolapas( getSolapas() != null ? new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO>(getSolapas()) : null );
		entidadDuplicada.setConfiguracionesDeMenuDeSitioOnline(getConfiguracionesDeMenuDeSitioOnline() != null ? new ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO>(getConfiguracionesDeMenuDeSitioOnline()) : null );
		entidadDuplicada.setMostrarDomicilios( getMostrarDomicilios() );
		entidadDuplicada.setMostrarNewsletter( getMostrarNewsletter() );
	}
	
	public void copiarA(ConfiguracionDeSeccionMiCuentaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		// A null flag is treated as false; only the first five flags are listed and the rest
		// never show in the text.
		String res = "Configuraci\u00f3n de secci\u00f3n mi cuenta: ";
		// Only the last piece lacks the trailing separator; with just verSolapaMisPedidos true,
		// the text ends in "Solapa Pedidos | ".
		if (Boolean.TRUE.equals(verSolapaMisDatosDeEmpresa)) {
			res +="Solapa Datos De EmpresaDTO | ";
		}
		if (Boolean.TRUE.equals(verSolapaMisDatosDePersonaFisica)) {
			res +="Solapa Datos De PersonaFisicaDTO | ";
		}
		if (Boolean.TRUE.equals(verSolapaMisListasDePrecio)) {
			res +="Solapa Listas De Precio | ";
		}
		if (Boolean.TRUE.equals(verSolapaMisPedidos)) {
			res +="Solapa Pedidos | ";
		}
		if (Boolean.TRUE.equals(verSolapaMisExpensas)) {
			res +="Solapa Expensas";
		}
		return res;
	}

	@JsonIgnore
	public ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> getSolapasInicializado() {
		if (solapas == null) {
			solapas = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO>();
		}
		return solapas;
	}

	/**
	 * Same lazy creation as getSolapasInicializado, for the menu configurations.
	 */
	@JsonIgnore
	public ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> getConfiguracionesDeMenuDeSitioOnlineInicializado() {
		if (configuracionesDeMenuDeSitioOnline == null) {
			configuracionesDeMenuDeSitioOnline = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO>();
		}
		return configuracionesDeMenuDeSitioOnline;
	}


	//Getters de atributos simples
	public Boolean getVerSolapaMisDatosDeEmpresa() {return this.verSolapaMisDatosDeEmpresa;}
	public Boolean getVerSolapaMisDatosDePersonaFisica() {return this.verSolapaMisDatosDePersonaFisica;}
	public Boolean getVerSolapaMisListasDePrecio() {return this.verSolapaMisListasDePrecio;}
	public Boolean getVerSolapaMisPedidos() {return this.verSolapaMisPedidos;}
	public Boolean getVerSolapaMisExpensas() {return this.verSolapaMisExpensas;}
	public Boolean getVerSolapaUltimosPagos() {return this.verSolapaUltimosPagos;}
	public Boolean getVerSolapaEstadoDeCuenta() {return this.verSolapaEstadoDeCuenta;}
	public Boolean getVerSolapaMisFavoritos() {return this.verSolapaMisFavoritos;}
	public Boolean getVerSolapaMiHistorial() {return this.verSolapaMiHistorial;}
	public Boolean getVerSolapaGestionDeDomicilios() {return this.verSolapaGestionDeDomicilios;}
	public Boolean getVerSolapaNewsLetters() {return this.verSolapaNewsLetters;}
	/**
	 * Returns the stored list itself, possibly null; changes made to it change this object.
	 */
	public ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> getSolapas() {return this.solapas;}
	public ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> getConfiguracionesDeMenuDeSitioOnline() {return this.configuracionesDeMenuDeSitioOnline;}
	public Boolean getMostrarDomicilios() {return this.mostrarDomicilios;}
	public Boolean getMostrarNewsletter() {return this.mostrarNewsletter;}

	//Setters de atributos simples
	public void setVerSolapaMisDatosDeEmpresa(Boolean val) { this.verSolapaMisDatosDeEmpresa = val;}
	public void setVerSolapaMisDatosDePersonaFisica(Boolean val) { this.verSolapaMisDatosDePersonaFisica = val;}
	public void setVerSolapaMisListasDePrecio(Boolean val) { this.verSolapaMisListasDePrecio = val;}
	public void setVerSolapaMisPedidos(Boolean val) { this.verSolapaMisPedidos = val;}
	public void setVerSolapaMisExpensas(Boolean val) { this.verSolapaMisExpensas = val;}
	public void setVerSolapaUltimosPagos(Boolean val) { this.verSolapaUltimosPagos = val;}
	public void setVerSolapaEstadoDeCuenta(Boolean val) { this.verSolapaEstadoDeCuenta = val;}
	public void setVerSolapaMisFavoritos(Boolean val) { this.verSolapaMisFavoritos = val;}
	public void setVerSolapaMiHistorial(Boolean val) { this.verSolapaMiHistorial = val;}
	public void setVerSolapaGestionDeDomicilios(Boolean val) { this.verSolapaGestionDeDomicilios = val;}
	public void setVerSolapaNewsLetters(Boolean val) { this.verSolapaNewsLetters = val;}
	/**
	 * Stores the given reference as is, so the caller and this object share one list.
	 */
	public void setSolapas(ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> val) { this.solapas = val;}
	public void setConfiguracionesDeMenuDeSitioOnline(ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> val) { this.configuracionesDeMenuDeSitioOnline = val;}
	public void setMostrarDomicilios(Boolean mostrarDomicilios) {this.mostrarDomicilios = mostrarDomicilios;}
	public void setMostrarNewsletter(Boolean mostrarNewsletter) {this.mostrarNewsletter = mostrarNewsletter;}
}
