/*
 * Generates PagoMiExpensa exchange files for a consortium administration and uploads the
 * expense-settlement report by FTP. The administration, consortium and settlement DAOs are set
 * through setters before a generation method is called. Each generation method hands these DAOs to
 * a new file builder, which writes into a PagoMiExpensa folder under the client's temporary upload
 * directory. The consortium registration file is only returned to the caller as a name and folder.
 * The report is uploaded only when the application server runs in run mode. FTP credentials are
 * looked up by an external application name and cached once found.
 */
package na.server.core.dao.administradores.entidades.pagos.electronicos;

import java.util.List;

import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.core.dao.administradores.entidades.netbuilding.ArchivoDeAltaDeConsorcioDePagoMiExpensa;
import na.server.core.dao.administradores.entidades.netbuilding.ArchivoDeInformeDeLiquidacionDeExpensasDePagoMiExpensa;
import na.server.core.herramientas.ftp.FTPUtiles;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDePagoElectronicoDePagoMiExpensa extends AdministradorDePagoElectronico {

	/**
	 * External application name under which the FTP credential is stored.
	 */
	private static final String FTP_PAGO_MI_EXPENSA="FTP_PAGO_MI_EXPENSA";
	private
		CredencialExternaDAO credencialExternaDAO;
	private
		AdministracionDeConsorcioDAO administracionDeConsorcioDAO;
	private
		ConsorcioDePropietariosDAO consorcioDePropietariosDAO;
	private
		LiquidacionDeExpensasDAO liquidacionDeExpensasDAO;

	public AdministradorDePagoElectronicoDePagoMiExpensa(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Creates the folder on each call before returning it, so callers can write into it. The
	 * returned path ends in '/', which guardarArchivo needs because it appends the file name
	 * directly.
	 */
	private String getRutaDeGeneracionDeArchivosDePagoMiExpensa() {
		String directorio=getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente()+"PagoMiExpensa/";
		DirectoriosETCUtiles.crear(directorio);
		return directorio;
	}

	/**
	 * Returns the generated file name and its folder for the caller to fetch; the file is not
	 * uploaded here.
	 */
	public ResultadoDeImpresion generarAltaDeConsorcio() throws ExcepcionGeneral {
		String archivoGenerado=generarArchivoDeAltaDeConsorcio(getRutaDeGeneracionDeArchivosDePagoMiExpensa());
		ResultadoDeImpresion archivoDeAltaDeConsorcioGenerado=new ResultadoDeImpresion();
		archivoDeAltaDeConsorcioGenerado.setNombreDelArchivoGenerado(archivoGenerado);
		archivoDeAltaDeConsorcioGenerado.setRutaDeArchivo(getRutaDeGeneracionDeArchivosDePagoMiExpensa());
		return archivoDeAltaDeConsorcioGenerado;
	}

	private String generarArchivoDeAltaDeConsorcio(String ruta) throws ExcepcionGeneral {
		// Uses the administration and consortium DAOs from the fields, so both setters must have
		// been called first.
		ArchivoDeAltaDeConsorcioDePagoMiExpensa archivoDeAltaDeConsorcioDePagoMiExpensa=new ArchivoDeAltaDeConsorcioDePagoMiExpensa(administracionDeConsorcioDAO, consorcioDePropietariosDAO);
		return archivoDeAltaDeConsorcioDePagoMiExpensa.generarArchivo(ruta);
	}

	public void enviarInformeDeLiquidacionDeExpensas() throws ExcepcionGeneral {
		String archivoGenerado=generarArchivoDeInformeDeExpensas(getRutaDeGeneracionDeArchivosDePagoMiExpensa(), getConsorcioDePropietariosDAO(), getLiquidacionDeExpensasDAO());
		// Outside run mode the report is still generated but stays in the local folder. The method
		// gives the caller no sign of which case happened.
		if(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadRun()) {
			subirArchivoPorFTP(getRutaDeGeneracionDeArchivosDePagoMiExpensa()+archivoGenerado, archivoGenerado);
		}
	}

	private String generarArchivoDeInformeDeExpensas(String ruta, ConsorcioDePropietariosDAO consorcioDePropietariosDAO, LiquidacionDeExpensasDAO liquidacionDeExpensasDAO) throws ExcepcionGeneral {
		// The consortium and settlement DAOs arrive as arguments, which the caller takes from the
		// getters. The administration DAO is read from the field.
		ArchivoDeInformeDeLiquidacionDeExpensasDePagoMiExpensa archivoDeInformeDeLiquidacionDeExpensasDePagoMiExpensa=new ArchivoDeInformeDeLiquidacionDeExpensasDePagoMiExpensa(administracionDeConsorcioDAO, consorcioDePropietariosDAO, liquidacionDeExpensasDAO);
		return archivoDeInformeDeLiquidacionDeExpensasDePagoMiExpensa.generarArchivo(ruta);
	}

	/**
	 * The first argument is the full local path of the file to upload. The XML must
	 * contain "puerto" as an integer and "directorioParaSubida"; the remote path is that folder +
	 * "/" + file name.
	 */
	private void subirArchivoPorFTP(String rutaCompletaArchivoTXT, String nombreDelArchivoTXT) throws ExcepcionDeConversacion {
		// The credential's configuration XML provides the port and the remote folder. Server, user
		// name and password come from the credential itself, and repeated getter calls reuse the
		// cached credential.
		ElementoXML xml=XMLUtiles.getElementoXMLDesdeTexto(getCredencialExternaDAOInicializado().getXmlDeConfiguracion());
		FTPUtiles.subirArchivo(getCredencialExternaDAOInicializado().getServidor(), xml.getHijo("puerto").getContenidoComoEntero(),
			getCredencialExternaDAOInicializado().getNombreDeUsuario(), getCredencialExternaDAOInicializado().getClave(),
			rutaCompletaArchivoTXT,
			xml.getHijo("directorioParaSubida").getContenido()+"/"+nombreDelArchivoTXT);
	}
	
	public CredencialExternaDAO getCredencialExternaDAOInicializado() throws ExcepcionDeConversacion {
		// Only the first matching credential is kept. When none exists, the field stays null, null
		// is returned, and the next call searches again.
		if(credencialExternaDAO==null) {
			List<CredencialExternaDAO> credencialesExternas=getBuscadorDeEntidades().getConfiguracionesExternasPorNombreDeAplicacionExterna(FTP_PAGO_MI_EXPENSA);
			if(!credencialesExternas.isEmpty()) {
				credencialExternaDAO=credencialesExternas.get(0);
			}
		}
		return credencialExternaDAO;
	}

	public AdministracionDeConsorcioDAO getAdministracionDeConsorcioDAO() {
		return administracionDeConsorcioDAO;
	}

	public ConsorcioDePropietariosDAO getConsorcioDePropietariosDAO() {
		return consorcioDePropietariosDAO;
	}

	public LiquidacionDeExpensasDAO getLiquidacionDeExpensasDAO() {
		return liquidacionDeExpensasDAO;
	}

	/**
	 * These setters must be called before generating files, since the builders receive the fields
	 * as they are.
	 */
	public void setAdministracionDeConsorcioDAO(AdministracionDeConsorcioDAO administracionDeConsorcioDAO) {
		this.administracionDeConsorcioDAO = administracionDeConsorcioDAO;
	}

	public void setConsorcioDePropietariosDAO(ConsorcioDePropietariosDAO consorcioDePropietariosDAO) {
		this.consorcioDePropietariosDAO = consorcioDePropietariosDAO;
	}

	public void setLiquidacionDeExpensasDAO(LiquidacionDeExpensasDAO liquidacionDeExpensasDAO) {
		this.liquidacionDeExpensasDAO = liquidacionDeExpensasDAO;
	}

}
