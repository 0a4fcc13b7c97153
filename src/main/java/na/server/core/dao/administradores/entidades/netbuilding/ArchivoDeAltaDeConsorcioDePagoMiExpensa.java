/*
 * Builds the file that registers a consortium for electronic payment. Records are appended in
 * sequence: the file header, a consortium header with its id and identification, one detail record
 * per functional unit, and a control footer. The finished file is then written to the given path,
 * and its name is returned. The order of the agregar calls is the order of the records in the
 * file.
 */
package na.server.core.dao.administradores.entidades.netbuilding;

import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * El archivo con que se da de alta un consorcio: sus unidades funcionales habilitadas para el
 * pago electronico.
 */
public class ArchivoDeAltaDeConsorcioDePagoMiExpensa extends ArchivoDeIntercambioDePagoMiExpensa {

	private final ConsorcioDePropietariosDAO consorcioDePropietariosDAO;

	public ArchivoDeAltaDeConsorcioDePagoMiExpensa(AdministracionDeConsorcioDAO administracionDeConsorcioDAO, ConsorcioDePropietariosDAO consorcioDePropietariosDAO) {
		super(administracionDeConsorcioDAO);
		this.consorcioDePropietariosDAO = consorcioDePropietariosDAO;
	}

	@Override
	protected String getPrefijoDeArchivoDePagoMiExpensa() {
		// This subclass supplies "ALTA" to its parent, while the liquidation report file supplies
		// "LIQ".
		return "ALTA";
	}

	/**
	 * Graba el archivo en la ruta y devuelve su nombre.
	 */
	public String generarArchivo(String ruta) throws ExcepcionGeneral {
		agregarCabeceraDeArchivo();
		agregarRegistro(CODIGO_DE_REGISTRO_DE_CABECERA_DE_CONSORCIO, consorcioDePropietariosDAO.getIdCompuestoInicializado().getId(), consorcioDePropietariosDAO.getIdentificacion());
		// The counter becomes the footer's count of detail records; a consortium with 3 units ends
		// with the footer (1, 3), and one with no units ends with (1, 0).
		int unidadesFuncionales = 0;
		for (UnidadFuncionalDAO unidadFuncional : consorcioDePropietariosDAO.getUnidadesFuncionalesInicializado()) {
			agregarRegistro(CODIGO_DE_REGISTRO_DE_DETALLE, unidadFuncional.getCodigosDeIdentificacionDePagoElectronico(), unidadFuncional.getIdentificacion(), "S");
			unidadesFuncionales++;
		}
		agregarRegistro(CODIGO_DE_REGISTRO_DE_PIE_DE_CONTROL, 1, unidadesFuncionales);
		return guardarArchivo(ruta);
	}
}
