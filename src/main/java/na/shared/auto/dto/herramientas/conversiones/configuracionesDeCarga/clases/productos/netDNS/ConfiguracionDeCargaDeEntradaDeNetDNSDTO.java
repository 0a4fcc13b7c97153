package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netDNS;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EntradaDeNetDNS
 */
public class ConfiguracionDeCargaDeEntradaDeNetDNSDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeEntradaDeNetDNSDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntradaDeNetDNSDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEntradaDeNetDNSDTO generado
	 */
	public static ConfiguracionDeCargaDeEntradaDeNetDNSDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEntradaDeNetDNSDTO resultado = new ConfiguracionDeCargaDeEntradaDeNetDNSDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
