package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.contenidoEstatico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeFuncionalidadDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ContenidoEstatico
 */
public class ConfiguracionDeCargaDeContenidoEstaticoDTO extends ConfiguracionDeCargaDeFuncionalidadDTO {

	protected ConfiguracionDeCargaDeContenidoEstaticoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeContenidoEstaticoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeContenidoEstaticoDTO generado
	 */
	public static ConfiguracionDeCargaDeContenidoEstaticoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeContenidoEstaticoDTO resultado = new ConfiguracionDeCargaDeContenidoEstaticoDTO();
		ConfiguracionDeCargaDeFuncionalidadDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
