package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Caja
 */
public class ConfiguracionDeCargaDeCajaDTO extends ConfiguracionDeCargaDeEntidadDeTesoroDTO {
	private ConfiguracionDeCargaDeUsuarioDTO cajeros = null;
	private ConfiguracionDeCargaDePuntoDeVentaDTO puntosDeVenta = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuariosHabilitadosParaAportarValores = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuariosHabilitadosParaCerrarPeriodos = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuariosHabilitadosParaRetirarValores = null;
	private ConfiguracionDeCargaDeUsuarioDTO vendedoresHabilitadosParaRecibosAutomaticos = null;
	private Boolean politicaDeGestionDePeriodoDeCaja = new Boolean(false);
	private Boolean politicaDeGestionDeValores = new Boolean(false);

	protected ConfiguracionDeCargaDeCajaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCajaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCajaDTO resultado = new ConfiguracionDeCargaDeCajaDTO();
		ConfiguracionDeCargaDeEntidadDeTesoroDTO.generar(base).copiarA(resultado);
		if (base) resultado.cajeros = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base) resultado.puntosDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.usuariosHabilitadosParaAportarValores = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base) resultado.usuariosHabilitadosParaCerrarPeriodos = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base) resultado.usuariosHabilitadosParaRetirarValores = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base) resultado.vendedoresHabilitadosParaRecibosAutomaticos = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.politicaDeGestionDePeriodoDeCaja = new Boolean(base);
		resultado.politicaDeGestionDeValores = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCajaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeCajaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCajaDTO resultado = new ConfiguracionDeCargaDeCajaDTO();
		ConfiguracionDeCargaDeEntidadDeTesoroDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.politicaDeGestionDePeriodoDeCaja = new Boolean(true);
		resultado.politicaDeGestionDeValores = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCajeros()) {
			return true;
		}
		if (this.requierePoliticaDeGestionDePeriodoDeCaja()) {
			return true;
		}
		if (this.requierePoliticaDeGestionDeValores()) {
			return true;
		}
		if (this.requierePuntosDeVenta()) {
			return true;
		}
		if (this.requiereUsuariosHabilitadosParaAportarValores()) {
			return true;
		}
		if (this.requiereUsuariosHabilitadosParaCerrarPeriodos()) {
			return true;
		}
		if (this.requiereUsuariosHabilitadosParaRetirarValores()) {
			return true;
		}
		if (this.requiereVendedoresHabilitadosParaRecibosAutomaticos()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cajeros al CajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCajeros() {
		if (cajeros == null) {
			return false;
		} else {
			return cajeros.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de politicaDeGestionDePeriodoDeCaja al CajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePoliticaDeGestionDePeriodoDeCaja() {
		return politicaDeGestionDePeriodoDeCaja;
	}

	/**
	 * Informa si la carga de politicaDeGestionDeValores al CajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePoliticaDeGestionDeValores() {
		return politicaDeGestionDeValores;
	}

	/**
	 * Informa si la carga de puntosDeVenta al CajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuntosDeVenta() {
		if (puntosDeVenta == null) {
			return false;
		} else {
			return puntosDeVenta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuariosHabilitadosParaAportarValores al CajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuariosHabilitadosParaAportarValores() {
		if (usuariosHabilitadosParaAportarValores == null) {
			return false;
		} else {
			return usuariosHabilitadosParaAportarValores.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuariosHabilitadosParaCerrarPeriodos al CajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuariosHabilitadosParaCerrarPeriodos() {
		if (usuariosHabilitadosParaCerrarPeriodos == null) {
			return false;
		} else {
			return usuariosHabilitadosParaCerrarPeriodos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuariosHabilitadosParaRetirarValores al CajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuariosHabilitadosParaRetirarValores() {
		if (usuariosHabilitadosParaRetirarValores == null) {
			return false;
		} else {
			return usuariosHabilitadosParaRetirarValores.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de vendedoresHabilitadosParaRecibosAutomaticos al CajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVendedoresHabilitadosParaRecibosAutomaticos() {
		if (vendedoresHabilitadosParaRecibosAutomaticos == null) {
			return false;
		} else {
			return vendedoresHabilitadosParaRecibosAutomaticos.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeUsuarioDTO getCajeros() {
		if (cajeros == null) {
			cajeros = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return cajeros;
	}
	public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntosDeVenta() {
		if (puntosDeVenta == null) {
			puntosDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		}
		return puntosDeVenta;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuariosHabilitadosParaAportarValores() {
		if (usuariosHabilitadosParaAportarValores == null) {
			usuariosHabilitadosParaAportarValores = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuariosHabilitadosParaAportarValores;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuariosHabilitadosParaCerrarPeriodos() {
		if (usuariosHabilitadosParaCerrarPeriodos == null) {
			usuariosHabilitadosParaCerrarPeriodos = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuariosHabilitadosParaCerrarPeriodos;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuariosHabilitadosParaRetirarValores() {
		if (usuariosHabilitadosParaRetirarValores == null) {
			usuariosHabilitadosParaRetirarValores = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuariosHabilitadosParaRetirarValores;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getVendedoresHabilitadosParaRecibosAutomaticos() {
		if (vendedoresHabilitadosParaRecibosAutomaticos == null) {
			vendedoresHabilitadosParaRecibosAutomaticos = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return vendedoresHabilitadosParaRecibosAutomaticos;
	}

}
