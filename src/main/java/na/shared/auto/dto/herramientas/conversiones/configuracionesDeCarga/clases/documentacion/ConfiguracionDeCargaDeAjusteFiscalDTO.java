package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AjusteFiscal
 */
public class ConfiguracionDeCargaDeAjusteFiscalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO monto = null;
	private ConfiguracionDeCargaDeCreditoFiscalDTO configuracionDeCargaDeCreditoFiscalDTO = null;
	private ConfiguracionDeCargaDeDebitoFiscalDTO configuracionDeCargaDeDebitoFiscalDTO = null;
	private Boolean fechaDeEmision = new Boolean(false);
	private Boolean interpretacion = new Boolean(false);

	protected ConfiguracionDeCargaDeAjusteFiscalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAjusteFiscalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAjusteFiscalDTO generado
	 */
	public static ConfiguracionDeCargaDeAjusteFiscalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAjusteFiscalDTO resultado = new ConfiguracionDeCargaDeAjusteFiscalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarConfiguracionMinima();
		if (base) resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.fechaDeEmision = new Boolean(base);
		resultado.interpretacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeAjusteFiscalDTO hacia otro ConfiguracionDeCargaDeAjusteFiscalDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeAjusteFiscalDTO destino) {
		super.copiarA(destino);
		destino.agrupacionDeTiposDeImpuesto = this.agrupacionDeTiposDeImpuesto;
		destino.monto = this.monto;
		destino.configuracionDeCargaDeCreditoFiscalDTO = this.configuracionDeCargaDeCreditoFiscalDTO;
		destino.configuracionDeCargaDeDebitoFiscalDTO = this.configuracionDeCargaDeDebitoFiscalDTO;
		destino.fechaDeEmision = this.fechaDeEmision;
		destino.interpretacion = this.interpretacion;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeAjusteFiscalDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeAjusteFiscalDTO)) return;

		ConfiguracionDeCargaDeAjusteFiscalDTO origen = (ConfiguracionDeCargaDeAjusteFiscalDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.agrupacionDeTiposDeImpuesto != null && origen.agrupacionDeTiposDeImpuesto.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.agrupacionDeTiposDeImpuesto = origen.agrupacionDeTiposDeImpuesto;
			this.agrupacionDeTiposDeImpuesto.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.monto != null && origen.monto.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.monto = origen.monto;
			this.monto.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.fechaDeEmision = origen.fechaDeEmision;
		this.interpretacion = origen.interpretacion;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAgrupacionDeTiposDeImpuesto()) {
			return true;
		}
		if (this.requiereFechaDeEmision()) {
			return true;
		}
		if (this.requiereInterpretacion()) {
			return true;
		}
		if (this.requiereMonto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de agrupacionDeTiposDeImpuesto al AjusteFiscalDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de fechaDeEmision al AjusteFiscalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeEmision() {
		return fechaDeEmision;
	}

	/**
	 * Informa si la carga de interpretacion al AjusteFiscalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInterpretacion() {
		return interpretacion;
	}

	/**
	 * Informa si la carga de monto al AjusteFiscalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMonto() {
		if (monto == null) {
			return false;
		} else {
			return monto.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto() {
		if (agrupacionDeTiposDeImpuesto == null) {
			agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generar(false);
		}
		return agrupacionDeTiposDeImpuesto;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getMonto() {
		if (monto == null) {
			monto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return monto;
	}
	public ConfiguracionDeCargaDeCreditoFiscalDTO getConfiguracionDeCargaDeCreditoFiscalDTO() {
		if (configuracionDeCargaDeCreditoFiscalDTO == null) {
			configuracionDeCargaDeCreditoFiscalDTO = ConfiguracionDeCargaDeCreditoFiscalDTO.generar(false);
			configuracionDeCargaDeCreditoFiscalDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCreditoFiscalDTO;
	}
	public ConfiguracionDeCargaDeDebitoFiscalDTO getConfiguracionDeCargaDeDebitoFiscalDTO() {
		if (configuracionDeCargaDeDebitoFiscalDTO == null) {
			configuracionDeCargaDeDebitoFiscalDTO = ConfiguracionDeCargaDeDebitoFiscalDTO.generar(false);
			configuracionDeCargaDeDebitoFiscalDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDebitoFiscalDTO;
	}

}
