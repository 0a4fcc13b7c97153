package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeAbonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Abono
 */
public class ConfiguracionDeCargaDeAbonoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeFacturaDTO facturaProforma = null;
	private ConfiguracionDeCargaDeFacturaDTO facturas = null;
	private ConfiguracionDeCargaDeProgramacionDeHorarioDTO programacionDeHorario = null;
	private ConfiguracionDeCargaDeTipoDeAbonoDTO tipoDeAbono = null;
	private Boolean claseParaCalculoDeRedondeo = new Boolean(false);
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private Boolean generarRemitoAlFacturar = new Boolean(false);
	private Boolean incluirFacturacionADemanda = new Boolean(false);
	private Boolean informarEnSegundoPlano = new Boolean(false);
	private Boolean numerarEnSegundoPlano = new Boolean(false);

	protected ConfiguracionDeCargaDeAbonoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAbonoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAbonoDTO generado
	 */
	public static ConfiguracionDeCargaDeAbonoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAbonoDTO resultado = new ConfiguracionDeCargaDeAbonoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.facturaProforma = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima();
		if (base) resultado.facturas = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima();
		if (base) resultado.programacionDeHorario = ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeAbono = ConfiguracionDeCargaDeTipoDeAbonoDTO.generarConfiguracionMinima();
		resultado.claseParaCalculoDeRedondeo = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		resultado.generarRemitoAlFacturar = new Boolean(base);
		resultado.incluirFacturacionADemanda = new Boolean(base);
		resultado.informarEnSegundoPlano = new Boolean(base);
		resultado.numerarEnSegundoPlano = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereClaseParaCalculoDeRedondeo()) {
			return true;
		}
		if (this.requiereFacturaProforma()) {
			return true;
		}
		if (this.requiereFacturas()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requiereGenerarRemitoAlFacturar()) {
			return true;
		}
		if (this.requiereIncluirFacturacionADemanda()) {
			return true;
		}
		if (this.requiereInformarEnSegundoPlano()) {
			return true;
		}
		if (this.requiereNumerarEnSegundoPlano()) {
			return true;
		}
		if (this.requiereProgramacionDeHorario()) {
			return true;
		}
		if (this.requiereTipoDeAbono()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de claseParaCalculoDeRedondeo al AbonoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaseParaCalculoDeRedondeo() {
		return claseParaCalculoDeRedondeo;
	}

	/**
	 * Informa si la carga de facturaProforma al AbonoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFacturaProforma() {
		if (facturaProforma == null) {
			return false;
		} else {
			return facturaProforma.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de facturas al AbonoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFacturas() {
		if (facturas == null) {
			return false;
		} else {
			return facturas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDesde al AbonoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al AbonoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de generarRemitoAlFacturar al AbonoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGenerarRemitoAlFacturar() {
		return generarRemitoAlFacturar;
	}

	/**
	 * Informa si la carga de incluirFacturacionADemanda al AbonoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIncluirFacturacionADemanda() {
		return incluirFacturacionADemanda;
	}

	/**
	 * Informa si la carga de informarEnSegundoPlano al AbonoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInformarEnSegundoPlano() {
		return informarEnSegundoPlano;
	}

	/**
	 * Informa si la carga de numerarEnSegundoPlano al AbonoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumerarEnSegundoPlano() {
		return numerarEnSegundoPlano;
	}

	/**
	 * Informa si la carga de programacionDeHorario al AbonoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProgramacionDeHorario() {
		if (programacionDeHorario == null) {
			return false;
		} else {
			return programacionDeHorario.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeAbono al AbonoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeAbono() {
		if (tipoDeAbono == null) {
			return false;
		} else {
			return tipoDeAbono.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeFacturaDTO getFacturaProforma() {
		if (facturaProforma == null) {
			facturaProforma = ConfiguracionDeCargaDeFacturaDTO.generar(false);
		}
		return facturaProforma;
	}
	public ConfiguracionDeCargaDeFacturaDTO getFacturas() {
		if (facturas == null) {
			facturas = ConfiguracionDeCargaDeFacturaDTO.generar(false);
		}
		return facturas;
	}
	public ConfiguracionDeCargaDeProgramacionDeHorarioDTO getProgramacionDeHorario() {
		if (programacionDeHorario == null) {
			programacionDeHorario = ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(false);
		}
		return programacionDeHorario;
	}
	public ConfiguracionDeCargaDeTipoDeAbonoDTO getTipoDeAbono() {
		if (tipoDeAbono == null) {
			tipoDeAbono = ConfiguracionDeCargaDeTipoDeAbonoDTO.generar(false);
		}
		return tipoDeAbono;
	}

}
