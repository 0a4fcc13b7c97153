package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Pais
 */
public class ConfiguracionDeCargaDePaisDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean abreviatura = new Boolean(false);
	private Boolean claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(false);
	private Boolean codigo = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean nacionalidad = new Boolean(false);
	private Boolean palabrasClaves = new Boolean(false);
	private Boolean prefijoTelefonicoInternacional = new Boolean(false);

	protected ConfiguracionDeCargaDePaisDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePaisDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePaisDTO generado
	 */
	public static ConfiguracionDeCargaDePaisDTO generar(Boolean base) {
		ConfiguracionDeCargaDePaisDTO resultado = new ConfiguracionDeCargaDePaisDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.abreviatura = new Boolean(base);
		resultado.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(base);
		resultado.codigo = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.nacionalidad = new Boolean(base);
		resultado.palabrasClaves = new Boolean(base);
		resultado.prefijoTelefonicoInternacional = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePaisDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDePaisDTO generado
	 */
	public static ConfiguracionDeCargaDePaisDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePaisDTO resultado = new ConfiguracionDeCargaDePaisDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.nacionalidad = new Boolean(true);
		resultado.palabrasClaves = new Boolean(true);
		resultado.prefijoTelefonicoInternacional = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePaisDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePaisDTO generado
	 */
	public static ConfiguracionDeCargaDePaisDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePaisDTO resultado = new ConfiguracionDeCargaDePaisDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.nacionalidad = new Boolean(true);
		resultado.palabrasClaves = new Boolean(true);
		resultado.prefijoTelefonicoInternacional = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePaisDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDePaisDTO generado
	 */
	public static ConfiguracionDeCargaDePaisDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePaisDTO resultado = new ConfiguracionDeCargaDePaisDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.nacionalidad = new Boolean(true);
		resultado.palabrasClaves = new Boolean(true);
		resultado.prefijoTelefonicoInternacional = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePaisDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDePaisDTO generado
	 */
	public static ConfiguracionDeCargaDePaisDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePaisDTO resultado = new ConfiguracionDeCargaDePaisDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.nacionalidad = new Boolean(true);
		resultado.palabrasClaves = new Boolean(true);
		resultado.prefijoTelefonicoInternacional = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAbreviatura()) {
			return true;
		}
		if (this.requiereClaseDeEjecucionDeRegimenFiscalYAduanero()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereNacionalidad()) {
			return true;
		}
		if (this.requierePalabrasClaves()) {
			return true;
		}
		if (this.requierePrefijoTelefonicoInternacional()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de abreviatura al PaisDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAbreviatura() {
		return abreviatura;
	}

	/**
	 * Informa si la carga de claseDeEjecucionDeRegimenFiscalYAduanero al PaisDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	/**
	 * Informa si la carga de codigo al PaisDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de descripcion al PaisDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de nacionalidad al PaisDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNacionalidad() {
		return nacionalidad;
	}

	/**
	 * Informa si la carga de palabrasClaves al PaisDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePalabrasClaves() {
		return palabrasClaves;
	}

	/**
	 * Informa si la carga de prefijoTelefonicoInternacional al PaisDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrefijoTelefonicoInternacional() {
		return prefijoTelefonicoInternacional;
	}


}
