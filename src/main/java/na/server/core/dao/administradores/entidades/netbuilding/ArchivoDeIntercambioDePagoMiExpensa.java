/*
 * Builds semicolon-separated text records for a PagoMiExpensa exchange file and writes them to
 * disk. Subclasses supply the file-name prefix and add records through agregarRegistro and
 * agregarCabeceraDeArchivo, using the shared record-type codes and field-name constants. Records
 * accumulate in a GeneradorDeTXT that the first agregarRegistro call creates, so guardarArchivo
 * must come after at least one record has been added. The administration DAO given at construction
 * supplies the electronic payment identification code used in both the header and the file name.
 */
package na.server.core.dao.administradores.entidades.netbuilding;

import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.txt.GeneradorDeTXT;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class ArchivoDeIntercambioDePagoMiExpensa {

	protected static final String CODIGO_DE_REGISTRO_DE_CABECERA_DE_ARCHIVO = "0";
	protected static final String CODIGO_DE_REGISTRO_DE_DETALLE = "1";
	protected static final String CODIGO_DE_REGISTRO_DE_PIE_DE_CONTROL = "2";
	protected static final String CODIGO_DE_REGISTRO_DE_CABECERA_DE_CONSORCIO = "3";

	protected static final String CODIGO_REGISTRO = "CODIGO_REGISTRO";
	protected static final String ID_ADMINISTRADOR = "ID_ADMINISTRADOR";
	protected static final String ADMINISTRADOR = "ADMINISTRADOR";
	protected static final String ID_CONSORCIO = "ID_CONSORCIO";
	protected static final String CONSORCIO = "CONSORCIO";
	protected static final String ID_UNIDAD_FUNCIONAL = "ID_UNIDAD_FUNCIONAL";
	protected static final String HABILITADO = "HABILITADO";
	protected static final String CONCEPTO = "CONCEPTO";
	protected static final String FECHA_1ER_VENCIMIENTO = "FECHA_1ER_VENCIMIENTO";
	protected static final String FECHA_2DO_VENCIMIENTO = "FECHA_2DO_VENCIMIENTO";
	protected static final String IMPORTE_1ER_VENCIMIENTO = "IMPORTE_1ER_VENCIMIENTO";
	protected static final String IMPORTE_2DO_VENCIMIENTO = "IMPORTE_2DO_VENCIMIENTO";

	protected static final String TOTAL_DE_CONSORCIOS = "TOTAL_DE_CONSORCIOS";
	protected static final String TOTAL_DE_UFs = "TOTAL_DE_UFs";
	protected static final String CANTIDAD_DE_CASOS = "CANTIDAD_DE_CASOS";
	protected static final String TOTAL_IMPORTE_1ER_VENCIMIENTO = "TOTAL_IMPORTE_1ER_VENCIMIENTO";
	protected static final String TOTAL_IMPORTE_2DO_VENCIMIENTO = "TOTAL_IMPORTE_2DO_VENCIMIENTO";

	private
		AdministracionDeConsorcioDAO administracionDeConsorcioDAO;
	protected
		GeneradorDeTXT generadorDeTXT;

	public ArchivoDeIntercambioDePagoMiExpensa(AdministracionDeConsorcioDAO administracionDeConsorcioDAO) {
		this.administracionDeConsorcioDAO=administracionDeConsorcioDAO;
	}
	
	/**
	 * Leading part of the file name built in guardarArchivo.
	 */
	protected abstract String getPrefijoDeArchivoDePagoMiExpensa();

	/**
	 * Names the file as prefix + payment identification code + current time formatted with the
	 * pattern "aammddhhmmss" + ".TXT", writes the collected lines to ruta joined directly with
	 * that name, and returns only the name. Because ruta is joined directly, it must end with a
	 * path separator.
	 */
	protected String guardarArchivo(String ruta) throws ExcepcionGeneral {
		String nombreDelArchivoTXT = getPrefijoDeArchivoDePagoMiExpensa()+
				administracionDeConsorcioDAO.getEmpresaGestionadaInicializado().getCodigosDeIdentificacionDePagoElectronico()+
				FechasDAO.formatear(FechasDAO.ahora(), "aammddhhmmss")+".TXT";
		generadorDeTXT.generarArchivoTXT(ruta+nombreDelArchivoTXT);		
		return nombreDelArchivoTXT;
	}

	/**
	 * Agrega al archivo un registro con los campos en el orden dado, separados por ';'.
	 */
	protected void agregarRegistro(Object... campos) {
		// This lazy creation means the first record starts the file, and guardarArchivo relies on
		// it having happened.
		if (generadorDeTXT == null) {
			generadorDeTXT = new GeneradorDeTXT();
		}
		StringBuilder registro = new StringBuilder();
		// A separator is added only once something has been written, so there is no leading or
		// trailing ';'. Example: fields "1", null, "a;b", 5 give 1;;a,b;5.
		for (Object campo : campos) {
			if (registro.length() > 0) {
				registro.append(';');
			}
			// Null becomes an empty field, and any ';' inside a value becomes ','. This keeps a
			// value from splitting into extra fields.
			registro.append(campo == null ? "" : campo.toString().replace(';', ','));
		}
		generadorDeTXT.agregarLinea(registro.toString());
	}

	/**
	 * El registro de cabecera del archivo, con el administrador del consorcio.
	 */
	protected void agregarCabeceraDeArchivo() {
		// The fields are code "0", the payment identification code, and then the managed company
		// object itself, written through its toString().
		agregarRegistro(CODIGO_DE_REGISTRO_DE_CABECERA_DE_ARCHIVO, administracionDeConsorcioDAO.getEmpresaGestionadaInicializado().getCodigosDeIdentificacionDePagoElectronico(),
				administracionDeConsorcioDAO.getEmpresaGestionadaInicializado());
	}

	public AdministracionDeConsorcioDAO getAdministracionDeConsorcioDAO() {
		return administracionDeConsorcioDAO;
	}
}
