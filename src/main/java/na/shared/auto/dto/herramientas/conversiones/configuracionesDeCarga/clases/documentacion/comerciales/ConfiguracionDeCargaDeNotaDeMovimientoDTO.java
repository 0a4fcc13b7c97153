package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotaDeMovimiento
 */
public class ConfiguracionDeCargaDeNotaDeMovimientoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones = null;
	private ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCargaDeNotaDeEnvioDTO = null;
	private ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCargaDeNotaDePedidoDTO = null;

	protected ConfiguracionDeCargaDeNotaDeMovimientoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotaDeMovimientoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotaDeMovimientoDTO generado
	 */
	public static ConfiguracionDeCargaDeNotaDeMovimientoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotaDeMovimientoDTO resultado = new ConfiguracionDeCargaDeNotaDeMovimientoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeNotaDeMovimientoDTO hacia otro ConfiguracionDeCargaDeNotaDeMovimientoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeNotaDeMovimientoDTO destino) {
		super.copiarA(destino);
		destino.condicionDePago = this.condicionDePago;
		destino.renglones = this.renglones;
		destino.configuracionDeCargaDeNotaDeEnvioDTO = this.configuracionDeCargaDeNotaDeEnvioDTO;
		destino.configuracionDeCargaDeNotaDePedidoDTO = this.configuracionDeCargaDeNotaDePedidoDTO;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeNotaDeMovimientoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeNotaDeMovimientoDTO)) return;

		ConfiguracionDeCargaDeNotaDeMovimientoDTO origen = (ConfiguracionDeCargaDeNotaDeMovimientoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.condicionDePago != null && origen.condicionDePago.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.condicionDePago = origen.condicionDePago;
			this.condicionDePago.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.renglones != null && origen.renglones.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.renglones = origen.renglones;
			this.renglones.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCondicionDePago()) {
			return true;
		}
		if (this.requiereRenglones()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de condicionDePago al NotaDeMovimientoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionDePago() {
		if (condicionDePago == null) {
			return false;
		} else {
			return condicionDePago.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglones al NotaDeMovimientoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglones() {
		if (renglones == null) {
			return false;
		} else {
			return renglones.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() {
		if (renglones == null) {
			renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglones;
	}
	public ConfiguracionDeCargaDeNotaDeEnvioDTO getConfiguracionDeCargaDeNotaDeEnvioDTO() {
		if (configuracionDeCargaDeNotaDeEnvioDTO == null) {
			configuracionDeCargaDeNotaDeEnvioDTO = ConfiguracionDeCargaDeNotaDeEnvioDTO.generar(false);
			configuracionDeCargaDeNotaDeEnvioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotaDeEnvioDTO;
	}
	public ConfiguracionDeCargaDeNotaDePedidoDTO getConfiguracionDeCargaDeNotaDePedidoDTO() {
		if (configuracionDeCargaDeNotaDePedidoDTO == null) {
			configuracionDeCargaDeNotaDePedidoDTO = ConfiguracionDeCargaDeNotaDePedidoDTO.generar(false);
			configuracionDeCargaDeNotaDePedidoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotaDePedidoDTO;
	}

}
