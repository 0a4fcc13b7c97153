package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCondicionDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OrdenDeCompra
 */
public class ConfiguracionDeCargaDeOrdenDeCompraDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCondicionDeEntregaDTO condicionDeEntrega = null;
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO plantillaDeDatosDeUbicacion = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalFacturadoPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonadoPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalFacturadoPreCalculado = null;
	private Boolean fechaEstimadaDeEntrega = new Boolean(false);
	private Boolean fechaEstimadaDeEntregaAcordadaConElCliente = new Boolean(false);

	protected ConfiguracionDeCargaDeOrdenDeCompraDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrdenDeCompraDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOrdenDeCompraDTO generado
	 */
	public static ConfiguracionDeCargaDeOrdenDeCompraDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeOrdenDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDeEntrega = ConfiguracionDeCargaDeCondicionDeEntregaDTO.generarConfiguracionMinima();
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.plantillaDeDatosDeUbicacion = ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionMinima();
		if (base) resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base) resultado.subTotalFacturadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalAbonadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalFacturadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.fechaEstimadaDeEntrega = new Boolean(base);
		resultado.fechaEstimadaDeEntregaAcordadaConElCliente = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrdenDeCompraDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeOrdenDeCompraDTO generado
	 */
	public static ConfiguracionDeCargaDeOrdenDeCompraDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeOrdenDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaEstimadaDeEntrega = new Boolean(true);
		resultado.fechaEstimadaDeEntregaAcordadaConElCliente = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCondicionDeEntrega()) {
			return true;
		}
		if (this.requiereCondicionDePago()) {
			return true;
		}
		if (this.requiereFechaEstimadaDeEntrega()) {
			return true;
		}
		if (this.requiereFechaEstimadaDeEntregaAcordadaConElCliente()) {
			return true;
		}
		if (this.requierePlantillaDeDatosDeUbicacion()) {
			return true;
		}
		if (this.requiereRenglones()) {
			return true;
		}
		if (this.requiereSubTotalFacturadoPreCalculado()) {
			return true;
		}
		if (this.requiereTotalAbonadoPreCalculado()) {
			return true;
		}
		if (this.requiereTotalFacturadoPreCalculado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de condicionDeEntrega al OrdenDeCompraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionDeEntrega() {
		if (condicionDeEntrega == null) {
			return false;
		} else {
			return condicionDeEntrega.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de condicionDePago al OrdenDeCompraDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de fechaEstimadaDeEntrega al OrdenDeCompraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}

	/**
	 * Informa si la carga de fechaEstimadaDeEntregaAcordadaConElCliente al OrdenDeCompraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaEstimadaDeEntregaAcordadaConElCliente() {
		return fechaEstimadaDeEntregaAcordadaConElCliente;
	}

	/**
	 * Informa si la carga de plantillaDeDatosDeUbicacion al OrdenDeCompraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePlantillaDeDatosDeUbicacion() {
		if (plantillaDeDatosDeUbicacion == null) {
			return false;
		} else {
			return plantillaDeDatosDeUbicacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglones al OrdenDeCompraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglones() {
		if (renglones == null) {
			return false;
		} else {
			return renglones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de subTotalFacturadoPreCalculado al OrdenDeCompraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubTotalFacturadoPreCalculado() {
		if (subTotalFacturadoPreCalculado == null) {
			return false;
		} else {
			return subTotalFacturadoPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalAbonadoPreCalculado al OrdenDeCompraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalAbonadoPreCalculado() {
		if (totalAbonadoPreCalculado == null) {
			return false;
		} else {
			return totalAbonadoPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalFacturadoPreCalculado al OrdenDeCompraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalFacturadoPreCalculado() {
		if (totalFacturadoPreCalculado == null) {
			return false;
		} else {
			return totalFacturadoPreCalculado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCondicionDeEntregaDTO getCondicionDeEntrega() {
		if (condicionDeEntrega == null) {
			condicionDeEntrega = ConfiguracionDeCargaDeCondicionDeEntregaDTO.generar(false);
		}
		return condicionDeEntrega;
	}
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO getPlantillaDeDatosDeUbicacion() {
		if (plantillaDeDatosDeUbicacion == null) {
			plantillaDeDatosDeUbicacion = ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generar(false);
		}
		return plantillaDeDatosDeUbicacion;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() {
		if (renglones == null) {
			renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglones;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalFacturadoPreCalculado() {
		if (subTotalFacturadoPreCalculado == null) {
			subTotalFacturadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return subTotalFacturadoPreCalculado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonadoPreCalculado() {
		if (totalAbonadoPreCalculado == null) {
			totalAbonadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonadoPreCalculado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalFacturadoPreCalculado() {
		if (totalFacturadoPreCalculado == null) {
			totalFacturadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalFacturadoPreCalculado;
	}

}
