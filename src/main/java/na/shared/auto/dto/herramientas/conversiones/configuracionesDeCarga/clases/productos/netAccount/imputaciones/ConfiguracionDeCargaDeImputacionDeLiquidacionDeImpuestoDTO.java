package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAccount.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ImputacionDeLiquidacionDeImpuesto
 */
public class ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO liquidacionDeImpuestoParticular = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAsignado = null;
	private ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO configuracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO = null;
	private Boolean fechaDeReferencia = new Boolean(false);
	private Boolean identificacion = new Boolean(false);
	private Boolean observacion = new Boolean(false);

	protected ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO generado
	 */
	public static ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.liquidacionDeImpuestoParticular = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generarConfiguracionMinima();
		if (base) resultado.totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.fechaDeReferencia = new Boolean(base);
		resultado.identificacion = new Boolean(base);
		resultado.observacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO hacia otro ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO destino) {
		super.copiarA(destino);
		destino.liquidacionDeImpuestoParticular = this.liquidacionDeImpuestoParticular;
		destino.totalAsignado = this.totalAsignado;
		destino.configuracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO = this.configuracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
		destino.fechaDeReferencia = this.fechaDeReferencia;
		destino.identificacion = this.identificacion;
		destino.observacion = this.observacion;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO)) return;

		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO origen = (ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.liquidacionDeImpuestoParticular != null && origen.liquidacionDeImpuestoParticular.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.liquidacionDeImpuestoParticular = origen.liquidacionDeImpuestoParticular;
			this.liquidacionDeImpuestoParticular.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.totalAsignado != null && origen.totalAsignado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.totalAsignado = origen.totalAsignado;
			this.totalAsignado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.fechaDeReferencia = origen.fechaDeReferencia;
		this.identificacion = origen.identificacion;
		this.observacion = origen.observacion;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFechaDeReferencia()) {
			return true;
		}
		if (this.requiereIdentificacion()) {
			return true;
		}
		if (this.requiereLiquidacionDeImpuestoParticular()) {
			return true;
		}
		if (this.requiereObservacion()) {
			return true;
		}
		if (this.requiereTotalAsignado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de fechaDeReferencia al ImputacionDeLiquidacionDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeReferencia() {
		return fechaDeReferencia;
	}

	/**
	 * Informa si la carga de identificacion al ImputacionDeLiquidacionDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdentificacion() {
		return identificacion;
	}

	/**
	 * Informa si la carga de liquidacionDeImpuestoParticular al ImputacionDeLiquidacionDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidacionDeImpuestoParticular() {
		if (liquidacionDeImpuestoParticular == null) {
			return false;
		} else {
			return liquidacionDeImpuestoParticular.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de observacion al ImputacionDeLiquidacionDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacion() {
		return observacion;
	}

	/**
	 * Informa si la carga de totalAsignado al ImputacionDeLiquidacionDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalAsignado() {
		if (totalAsignado == null) {
			return false;
		} else {
			return totalAsignado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO getLiquidacionDeImpuestoParticular() {
		if (liquidacionDeImpuestoParticular == null) {
			liquidacionDeImpuestoParticular = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generar(false);
		}
		return liquidacionDeImpuestoParticular;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAsignado() {
		if (totalAsignado == null) {
			totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAsignado;
	}
	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO getConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO() {
		if (configuracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO == null) {
			configuracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO = ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.generar(false);
			configuracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
	}

}
