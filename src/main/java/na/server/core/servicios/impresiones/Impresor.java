/*
 * Abstract printer service. Callers pass a document, a template filler, a printer and a print
 * configuration. The two final overloads bundle these, optionally with extra documents, into a
 * DatosDeConfiguracionDeImpresion and delegate to the abstract cicloDeImpresion that subclasses
 * implement. Subclasses also inherit an error-notification helper and an orientation hook that
 * returns false by default.
 */
package na.server.core.servicios.impresiones;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class Impresor extends AdministradorGeneralDAO {

	public Impresor(Conversacion conv) throws ExcepcionGeneral {
		super(conv);
	}
	
	/**
	 * Shows the error to whoever started the printing.
	 */
	public void emitirMensajeDePresentacionDeError(String mensaje) {
		notificarTextoDeError(mensaje);
	}

	/**
	 * Its value is passed as the orientation flag when ImpresorDeDocumentoComercial merges PDFs.
	 * Subclasses override it to change that flag.
	 */
	public boolean imprimirHorizontal() {
		return false;
	}
	
	/**
	 * Final, so every entry point ends in the abstract overload. This variant carries no
	 * additional documents.
	 */
	public final String cicloDeImpresion(DocumentoDAO documento,RellenadorDePlantilla rellenador_de_plantilla,ImpresoraDAO impresora,ConfiguracionDeImpresionDAO configuracion_de_impresion) throws ExcepcionGeneral{
		return cicloDeImpresion(documento, new DatosDeConfiguracionDeImpresion(documento,rellenador_de_plantilla,impresora, configuracion_de_impresion));
	}
	
	/**
	 * Same as the overload above, but documentos_adicionales is also stored in the bundled
	 * configuration data.
	 */
	public final String cicloDeImpresion(DocumentoDAO documento,RellenadorDePlantilla rellenador_de_plantilla,ImpresoraDAO impresora,ConfiguracionDeImpresionDAO configuracion_de_impresion,List<DocumentoDAO> documentos_adicionales) throws ExcepcionGeneral{
		return cicloDeImpresion(documento, new DatosDeConfiguracionDeImpresion(documento,rellenador_de_plantilla,impresora, configuracion_de_impresion,documentos_adicionales));
	}


	public abstract String cicloDeImpresion(DocumentoDAO documento,DatosDeConfiguracionDeImpresion datos_de_configuracion_para_la_impresion) throws ExcepcionGeneral;
}
