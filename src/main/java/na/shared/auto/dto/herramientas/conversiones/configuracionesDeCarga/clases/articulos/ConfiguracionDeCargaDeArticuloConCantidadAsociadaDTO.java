package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoReferencialDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ArticuloConCantidadAsociada
 */
public class ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeArticuloDTO articulo = null;
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado = null;
	private ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO = null;
	private ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO configuracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO = null;
	private ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO configuracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO = null;
	private Boolean cantidadDeUnidades = new Boolean(false);

	protected ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO generado
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.articulo = ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinima();
		if (base) resultado.idDeRenglonDetalladoReferenciado = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
		resultado.cantidadDeUnidades = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO generado
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDeUnidades = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO hacia otro ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO destino) {
		super.copiarA(destino);
		destino.articulo = this.articulo;
		destino.idDeRenglonDetalladoReferenciado = this.idDeRenglonDetalladoReferenciado;
		destino.configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO = this.configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO;
		destino.configuracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO = this.configuracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO;
		destino.configuracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO = this.configuracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO;
		destino.cantidadDeUnidades = this.cantidadDeUnidades;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO)) return;

		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO origen = (ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.articulo != null && origen.articulo.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.articulo = origen.articulo;
			this.articulo.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.idDeRenglonDetalladoReferenciado != null && origen.idDeRenglonDetalladoReferenciado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.idDeRenglonDetalladoReferenciado = origen.idDeRenglonDetalladoReferenciado;
			this.idDeRenglonDetalladoReferenciado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.cantidadDeUnidades = origen.cantidadDeUnidades;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereArticulo()) {
			return true;
		}
		if (this.requiereCantidadDeUnidades()) {
			return true;
		}
		if (this.requiereIdDeRenglonDetalladoReferenciado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de articulo al ArticuloConCantidadAsociadaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereArticulo() {
		if (articulo == null) {
			return false;
		} else {
			return articulo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cantidadDeUnidades al ArticuloConCantidadAsociadaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	/**
	 * Informa si la carga de idDeRenglonDetalladoReferenciado al ArticuloConCantidadAsociadaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdDeRenglonDetalladoReferenciado() {
		if (idDeRenglonDetalladoReferenciado == null) {
			return false;
		} else {
			return idDeRenglonDetalladoReferenciado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeArticuloDTO getArticulo() {
		if (articulo == null) {
			articulo = ConfiguracionDeCargaDeArticuloDTO.generar(false);
		}
		return articulo;
	}
	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado() {
		if (idDeRenglonDetalladoReferenciado == null) {
			idDeRenglonDetalladoReferenciado = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		}
		return idDeRenglonDetalladoReferenciado;
	}
	public ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO() {
		if (configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO == null) {
			configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO = ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO.generar(false);
			configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO;
	}
	public ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO getConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO() {
		if (configuracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO == null) {
			configuracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO = ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO.generar(false);
			configuracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO;
	}
	public ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO getConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO() {
		if (configuracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO == null) {
			configuracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO = ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO.generar(false);
			configuracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO;
	}

}
