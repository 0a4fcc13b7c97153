package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.liquidacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase LiquidacionDeImpuestoGeneral
 */
public class ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta = null;
	private ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto = null;
	private ConfiguracionDeCargaDeOrganismoPublicoDTO organismoPublico = null;
	private Boolean fechaDeVencimiento = new Boolean(false);
	private Boolean implementacionDelMetodoCalcular = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean xmlDeConfiguracion = new Boolean(false);

	protected ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO generado
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.agrupacionDePuntoDeVenta = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarConfiguracionMinima();
		if (base) resultado.organismoPublico = ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionMinima();
		resultado.fechaDeVencimiento = new Boolean(base);
		resultado.implementacionDelMetodoCalcular = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.xmlDeConfiguracion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO generado
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDeVencimiento = new Boolean(true);
		resultado.implementacionDelMetodoCalcular = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.xmlDeConfiguracion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAgrupacionDePuntoDeVenta()) {
			return true;
		}
		if (this.requiereAgrupacionDeTiposDeImpuesto()) {
			return true;
		}
		if (this.requiereFechaDeVencimiento()) {
			return true;
		}
		if (this.requiereImplementacionDelMetodoCalcular()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereOrganismoPublico()) {
			return true;
		}
		if (this.requiereXmlDeConfiguracion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de agrupacionDePuntoDeVenta al LiquidacionDeImpuestoGeneralDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAgrupacionDePuntoDeVenta() {
		if (agrupacionDePuntoDeVenta == null) {
			return false;
		} else {
			return agrupacionDePuntoDeVenta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de agrupacionDeTiposDeImpuesto al LiquidacionDeImpuestoGeneralDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAgrupacionDeTiposDeImpuesto() {
		if (agrupacionDeTiposDeImpuesto == null) {
			return false;
		} else {
			return agrupacionDeTiposDeImpuesto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeVencimiento al LiquidacionDeImpuestoGeneralDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	/**
	 * Informa si la carga de implementacionDelMetodoCalcular al LiquidacionDeImpuestoGeneralDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	/**
	 * Informa si la carga de nombre al LiquidacionDeImpuestoGeneralDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de organismoPublico al LiquidacionDeImpuestoGeneralDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrganismoPublico() {
		if (organismoPublico == null) {
			return false;
		} else {
			return organismoPublico.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de xmlDeConfiguracion al LiquidacionDeImpuestoGeneralDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereXmlDeConfiguracion() {
		return xmlDeConfiguracion;
	}

	public ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVenta() {
		if (agrupacionDePuntoDeVenta == null) {
			agrupacionDePuntoDeVenta = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generar(false);
		}
		return agrupacionDePuntoDeVenta;
	}
	public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto() {
		if (agrupacionDeTiposDeImpuesto == null) {
			agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generar(false);
		}
		return agrupacionDeTiposDeImpuesto;
	}
	public ConfiguracionDeCargaDeOrganismoPublicoDTO getOrganismoPublico() {
		if (organismoPublico == null) {
			organismoPublico = ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(false);
		}
		return organismoPublico;
	}

}
