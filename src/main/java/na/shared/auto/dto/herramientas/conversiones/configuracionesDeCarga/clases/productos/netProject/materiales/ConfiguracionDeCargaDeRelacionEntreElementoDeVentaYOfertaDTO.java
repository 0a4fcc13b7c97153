package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.materiales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RelacionEntreElementoDeVentaYOferta
 */
public class ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO generado
	 */
	public static ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
