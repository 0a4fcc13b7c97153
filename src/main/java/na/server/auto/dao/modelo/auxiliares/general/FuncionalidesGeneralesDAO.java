/*
 * Static helpers that forward to server services. Errors go to the Conversacion log, and the paid
 * total of a list of commercial documents is computed by AdministradorDeDocumentoComercial for the
 * given currency. Encrypted texts are completed by the encryption policy.
 */
package na.server.auto.dao.modelo.auxiliares.general;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class FuncionalidesGeneralesDAO {

	public static void registrarError(Throwable excepcion){
		Conversacion.registrarError(excepcion);
	}

	/**
	 * Any ExcepcionGeneral from the administrator reaches the caller unchanged.
	 */
	public static ValorMonetarioDAO getTotalAbonadoInterpretado(List<? extends DocumentoComercialDAO> documentosComerciales, MonedaDAO moneda) throws ExcepcionGeneral{
		return AdministradorDeDocumentoComercial.getTotalAbonadoInterpretado(documentosComerciales, moneda);
	}
	
	public static Dato getValorComoDato(ObjetoDAO valor){
		return null;
	}
	
	public static ObjetoDAO getValor(Dato valorIngresadoEnFiltro){
		return null;
	}

	public static void completar(TextoEncriptadoDAO textoEncriptadoDAO){
		// Catches every Throwable, errors included, so a failing policy never propagates. The
		// failure is logged and the plain text set to null, so callers test for null instead of
		// catching.
		try {
			PoliticaDeGestionDeEncriptacion.completar(textoEncriptadoDAO);
		} catch (Throwable error) {
			Conversacion.registrarError(error);
			textoEncriptadoDAO.setTextoNoEncriptado(null);
		}
	}
	
	public static EntidadPersistenteDAO toEntidadPersistente(Object valor) {
		return null;
	}
}
