package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase FondoDeReparo
 */
public class ConfiguracionDeCargaDeFondoDeReparoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeFondoDeReparoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFondoDeReparoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFondoDeReparoDTO generado
	 */
	public static ConfiguracionDeCargaDeFondoDeReparoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
