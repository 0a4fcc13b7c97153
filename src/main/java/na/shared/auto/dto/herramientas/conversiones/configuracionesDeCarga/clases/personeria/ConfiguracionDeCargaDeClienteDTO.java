package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Cliente
 */
public class ConfiguracionDeCargaDeClienteDTO extends ConfiguracionDeCargaDeEmpresaDTO {
	private ConfiguracionDeCargaDeEmpleadoDTO ejecutivoDeCuenta = null;
	private ConfiguracionDeCargaDeFormaDeContactoDTO formaDeContacto = null;
	private ConfiguracionDeCargaDeListaDePrecioDTO listaDePrecio = null;
	private ConfiguracionDeCargaDeListaDePrecioDTO listasDePrecioOpcionales = null;
	private ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVenta = null;
	private ConfiguracionDeCargaDeRevendedorDTO revendedorAsignado = null;
	private Boolean cantidadDeDiasDeDeuda = new Boolean(false);
	private Boolean codigoDeProveedorDeReferencia = new Boolean(false);

	protected ConfiguracionDeCargaDeClienteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeClienteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeClienteDTO generado
	 */
	public static ConfiguracionDeCargaDeClienteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeClienteDTO resultado = new ConfiguracionDeCargaDeClienteDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generar(base).copiarA(resultado);
		if (base) resultado.ejecutivoDeCuenta = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		if (base) resultado.formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionMinima();
		if (base) resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();
		if (base) resultado.listasDePrecioOpcionales = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();
		if (base) resultado.puntoDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.revendedorAsignado = ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionMinima();
		resultado.cantidadDeDiasDeDeuda = new Boolean(base);
		resultado.codigoDeProveedorDeReferencia = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeClienteDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeClienteDTO generado
	 */
	public static ConfiguracionDeCargaDeClienteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeClienteDTO resultado = new ConfiguracionDeCargaDeClienteDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDeDiasDeDeuda = new Boolean(true);
		resultado.codigoDeProveedorDeReferencia = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeDiasDeDeuda()) {
			return true;
		}
		if (this.requiereCodigoDeProveedorDeReferencia()) {
			return true;
		}
		if (this.requiereEjecutivoDeCuenta()) {
			return true;
		}
		if (this.requiereFormaDeContacto()) {
			return true;
		}
		if (this.requiereListaDePrecio()) {
			return true;
		}
		if (this.requiereListasDePrecioOpcionales()) {
			return true;
		}
		if (this.requierePuntoDeVenta()) {
			return true;
		}
		if (this.requiereRevendedorAsignado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeDiasDeDeuda al ClienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeDiasDeDeuda() {
		return cantidadDeDiasDeDeuda;
	}

	/**
	 * Informa si la carga de codigoDeProveedorDeReferencia al ClienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeProveedorDeReferencia() {
		return codigoDeProveedorDeReferencia;
	}

	/**
	 * Informa si la carga de ejecutivoDeCuenta al ClienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEjecutivoDeCuenta() {
		if (ejecutivoDeCuenta == null) {
			return false;
		} else {
			return ejecutivoDeCuenta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de formaDeContacto al ClienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFormaDeContacto() {
		if (formaDeContacto == null) {
			return false;
		} else {
			return formaDeContacto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de listaDePrecio al ClienteDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de listasDePrecioOpcionales al ClienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereListasDePrecioOpcionales() {
		if (listasDePrecioOpcionales == null) {
			return false;
		} else {
			return listasDePrecioOpcionales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de puntoDeVenta al ClienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuntoDeVenta() {
		if (puntoDeVenta == null) {
			return false;
		} else {
			return puntoDeVenta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de revendedorAsignado al ClienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRevendedorAsignado() {
		if (revendedorAsignado == null) {
			return false;
		} else {
			return revendedorAsignado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEmpleadoDTO getEjecutivoDeCuenta() {
		if (ejecutivoDeCuenta == null) {
			ejecutivoDeCuenta = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return ejecutivoDeCuenta;
	}
	public ConfiguracionDeCargaDeFormaDeContactoDTO getFormaDeContacto() {
		if (formaDeContacto == null) {
			formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generar(false);
		}
		return formaDeContacto;
	}
	public ConfiguracionDeCargaDeListaDePrecioDTO getListaDePrecio() {
		if (listaDePrecio == null) {
			listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generar(false);
		}
		return listaDePrecio;
	}
	public ConfiguracionDeCargaDeListaDePrecioDTO getListasDePrecioOpcionales() {
		if (listasDePrecioOpcionales == null) {
			listasDePrecioOpcionales = ConfiguracionDeCargaDeListaDePrecioDTO.generar(false);
		}
		return listasDePrecioOpcionales;
	}
	public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntoDeVenta() {
		if (puntoDeVenta == null) {
			puntoDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		}
		return puntoDeVenta;
	}
	public ConfiguracionDeCargaDeRevendedorDTO getRevendedorAsignado() {
		if (revendedorAsignado == null) {
			revendedorAsignado = ConfiguracionDeCargaDeRevendedorDTO.generar(false);
		}
		return revendedorAsignado;
	}

}
