package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DescuentoComercial
 */
public class ConfiguracionDeCargaDeDescuentoComercialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeElementoDeVentaDTO conjunto1 = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO conjunto2 = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO conjunto3 = null;
	private ConfiguracionDeCargaDeListaDePrecioDTO listaDePrecio = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto1 = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto2 = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto3 = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO precioTotalDeReferencia = null;
	private ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO tipoDeDescuentoComercial = null;
	private Boolean cantidadConjunto1 = new Boolean(false);
	private Boolean cantidadConjunto2 = new Boolean(false);
	private Boolean cantidadConjunto3 = new Boolean(false);
	private Boolean cantidadDeArticulosMinimosFacturados = new Boolean(false);
	private Boolean codigo = new Boolean(false);
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private Boolean porcentajeDeReferencia = new Boolean(false);
	private Boolean texto = new Boolean(false);

	protected ConfiguracionDeCargaDeDescuentoComercialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDescuentoComercialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDescuentoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeDescuentoComercialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDescuentoComercialDTO resultado = new ConfiguracionDeCargaDeDescuentoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.conjunto1 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.conjunto2 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.conjunto3 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();
		if (base) resultado.precioParcialDeReferenciaDelConjunto1 = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.precioParcialDeReferenciaDelConjunto2 = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.precioParcialDeReferenciaDelConjunto3 = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.precioTotalDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeDescuentoComercial = ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO.generarConfiguracionMinima();
		resultado.cantidadConjunto1 = new Boolean(base);
		resultado.cantidadConjunto2 = new Boolean(base);
		resultado.cantidadConjunto3 = new Boolean(base);
		resultado.cantidadDeArticulosMinimosFacturados = new Boolean(base);
		resultado.codigo = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		resultado.porcentajeDeReferencia = new Boolean(base);
		resultado.texto = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadConjunto1()) {
			return true;
		}
		if (this.requiereCantidadConjunto2()) {
			return true;
		}
		if (this.requiereCantidadConjunto3()) {
			return true;
		}
		if (this.requiereCantidadDeArticulosMinimosFacturados()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereConjunto1()) {
			return true;
		}
		if (this.requiereConjunto2()) {
			return true;
		}
		if (this.requiereConjunto3()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requiereListaDePrecio()) {
			return true;
		}
		if (this.requierePorcentajeDeReferencia()) {
			return true;
		}
		if (this.requierePrecioParcialDeReferenciaDelConjunto1()) {
			return true;
		}
		if (this.requierePrecioParcialDeReferenciaDelConjunto2()) {
			return true;
		}
		if (this.requierePrecioParcialDeReferenciaDelConjunto3()) {
			return true;
		}
		if (this.requierePrecioTotalDeReferencia()) {
			return true;
		}
		if (this.requiereTexto()) {
			return true;
		}
		if (this.requiereTipoDeDescuentoComercial()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadConjunto1 al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadConjunto1() {
		return cantidadConjunto1;
	}

	/**
	 * Informa si la carga de cantidadConjunto2 al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadConjunto2() {
		return cantidadConjunto2;
	}

	/**
	 * Informa si la carga de cantidadConjunto3 al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadConjunto3() {
		return cantidadConjunto3;
	}

	/**
	 * Informa si la carga de cantidadDeArticulosMinimosFacturados al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeArticulosMinimosFacturados() {
		return cantidadDeArticulosMinimosFacturados;
	}

	/**
	 * Informa si la carga de codigo al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de conjunto1 al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConjunto1() {
		if (conjunto1 == null) {
			return false;
		} else {
			return conjunto1.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de conjunto2 al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConjunto2() {
		if (conjunto2 == null) {
			return false;
		} else {
			return conjunto2.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de conjunto3 al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConjunto3() {
		if (conjunto3 == null) {
			return false;
		} else {
			return conjunto3.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDesde al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de listaDePrecio al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de porcentajeDeReferencia al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeReferencia() {
		return porcentajeDeReferencia;
	}

	/**
	 * Informa si la carga de precioParcialDeReferenciaDelConjunto1 al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrecioParcialDeReferenciaDelConjunto1() {
		if (precioParcialDeReferenciaDelConjunto1 == null) {
			return false;
		} else {
			return precioParcialDeReferenciaDelConjunto1.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de precioParcialDeReferenciaDelConjunto2 al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrecioParcialDeReferenciaDelConjunto2() {
		if (precioParcialDeReferenciaDelConjunto2 == null) {
			return false;
		} else {
			return precioParcialDeReferenciaDelConjunto2.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de precioParcialDeReferenciaDelConjunto3 al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrecioParcialDeReferenciaDelConjunto3() {
		if (precioParcialDeReferenciaDelConjunto3 == null) {
			return false;
		} else {
			return precioParcialDeReferenciaDelConjunto3.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de precioTotalDeReferencia al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrecioTotalDeReferencia() {
		if (precioTotalDeReferencia == null) {
			return false;
		} else {
			return precioTotalDeReferencia.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de texto al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTexto() {
		return texto;
	}

	/**
	 * Informa si la carga de tipoDeDescuentoComercial al DescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeDescuentoComercial() {
		if (tipoDeDescuentoComercial == null) {
			return false;
		} else {
			return tipoDeDescuentoComercial.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO getConjunto1() {
		if (conjunto1 == null) {
			conjunto1 = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return conjunto1;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getConjunto2() {
		if (conjunto2 == null) {
			conjunto2 = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return conjunto2;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getConjunto3() {
		if (conjunto3 == null) {
			conjunto3 = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return conjunto3;
	}
	public ConfiguracionDeCargaDeListaDePrecioDTO getListaDePrecio() {
		if (listaDePrecio == null) {
			listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generar(false);
		}
		return listaDePrecio;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto1() {
		if (precioParcialDeReferenciaDelConjunto1 == null) {
			precioParcialDeReferenciaDelConjunto1 = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioParcialDeReferenciaDelConjunto1;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto2() {
		if (precioParcialDeReferenciaDelConjunto2 == null) {
			precioParcialDeReferenciaDelConjunto2 = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioParcialDeReferenciaDelConjunto2;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto3() {
		if (precioParcialDeReferenciaDelConjunto3 == null) {
			precioParcialDeReferenciaDelConjunto3 = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioParcialDeReferenciaDelConjunto3;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioTotalDeReferencia() {
		if (precioTotalDeReferencia == null) {
			precioTotalDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioTotalDeReferencia;
	}
	public ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO getTipoDeDescuentoComercial() {
		if (tipoDeDescuentoComercial == null) {
			tipoDeDescuentoComercial = ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO.generar(false);
		}
		return tipoDeDescuentoComercial;
	}

}
