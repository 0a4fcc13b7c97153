package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PorcentajeOValorEspecificoDeListaDePrecio
 */
public class ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO adicionalAlCosto = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
	private ConfiguracionDeCargaDeListaDePrecioDTO listaDePrecio = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valor = null;
	private ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO configuracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO = null;
	private Boolean delCosto = new Boolean(false);
	private Boolean porValorFijo = new Boolean(false);
	private Boolean porcentaje = new Boolean(false);

	protected ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO generado
	 */
	public static ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO generar(Boolean base) {
		ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.adicionalAlCosto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();
		if (base) resultado.valor = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.delCosto = new Boolean(base);
		resultado.porValorFijo = new Boolean(base);
		resultado.porcentaje = new Boolean(base);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO hacia otro ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO
	 */
	public void copiarA(ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO destino) {
		super.copiarA(destino);
		destino.adicionalAlCosto = this.adicionalAlCosto;
		destino.elementoDeVenta = this.elementoDeVenta;
		destino.listaDePrecio = this.listaDePrecio;
		destino.valor = this.valor;
		destino.configuracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO = this.configuracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
		destino.delCosto = this.delCosto;
		destino.porValorFijo = this.porValorFijo;
		destino.porcentaje = this.porcentaje;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO)) return;

		ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO origen = (ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.adicionalAlCosto != null && origen.adicionalAlCosto.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.adicionalAlCosto = origen.adicionalAlCosto;
			this.adicionalAlCosto.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.elementoDeVenta != null && origen.elementoDeVenta.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.elementoDeVenta = origen.elementoDeVenta;
			this.elementoDeVenta.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.listaDePrecio != null && origen.listaDePrecio.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.listaDePrecio = origen.listaDePrecio;
			this.listaDePrecio.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.valor != null && origen.valor.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.valor = origen.valor;
			this.valor.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.delCosto = origen.delCosto;
		this.porValorFijo = origen.porValorFijo;
		this.porcentaje = origen.porcentaje;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAdicionalAlCosto()) {
			return true;
		}
		if (this.requiereDelCosto()) {
			return true;
		}
		if (this.requiereElementoDeVenta()) {
			return true;
		}
		if (this.requiereListaDePrecio()) {
			return true;
		}
		if (this.requierePorValorFijo()) {
			return true;
		}
		if (this.requierePorcentaje()) {
			return true;
		}
		if (this.requiereValor()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de adicionalAlCosto al PorcentajeOValorEspecificoDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAdicionalAlCosto() {
		if (adicionalAlCosto == null) {
			return false;
		} else {
			return adicionalAlCosto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de delCosto al PorcentajeOValorEspecificoDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDelCosto() {
		return delCosto;
	}

	/**
	 * Informa si la carga de elementoDeVenta al PorcentajeOValorEspecificoDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementoDeVenta() {
		if (elementoDeVenta == null) {
			return false;
		} else {
			return elementoDeVenta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de listaDePrecio al PorcentajeOValorEspecificoDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereListaDePrecio() {
		if (listaDePrecio == null) {
			return false;
		} else {
			return listaDePrecio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de porValorFijo al PorcentajeOValorEspecificoDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorValorFijo() {
		return porValorFijo;
	}

	/**
	 * Informa si la carga de porcentaje al PorcentajeOValorEspecificoDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentaje() {
		return porcentaje;
	}

	/**
	 * Informa si la carga de valor al PorcentajeOValorEspecificoDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValor() {
		if (valor == null) {
			return false;
		} else {
			return valor.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getAdicionalAlCosto() {
		if (adicionalAlCosto == null) {
			adicionalAlCosto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return adicionalAlCosto;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
		if (elementoDeVenta == null) {
			elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return elementoDeVenta;
	}
	public ConfiguracionDeCargaDeListaDePrecioDTO getListaDePrecio() {
		if (listaDePrecio == null) {
			listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generar(false);
		}
		return listaDePrecio;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValor() {
		if (valor == null) {
			valor = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valor;
	}
	public ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO getConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO() {
		if (configuracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO == null) {
			configuracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO = ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.generar(false);
			configuracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.copiarDe(this);
		}
		return configuracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
	}

}
