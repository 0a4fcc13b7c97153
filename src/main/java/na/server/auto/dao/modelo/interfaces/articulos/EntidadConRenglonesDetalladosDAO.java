/*
 * Declares what a document with a list of RenglonDetalladoDAO lines must offer on top of
 * InterfazDeDocumentoDAO: payment condition, number, issuer, receiver, creating user and the
 * getAltaLogica date, plus checks for products and services and a total unit count. getTotal,
 * getTotalPreCalculado and setNumero repeat signatures the parent already declares, so one
 * implementing method satisfies both declarations.
 */
package na.server.auto.dao.modelo.interfaces.articulos;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.InterfazDeDocumentoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface EntidadConRenglonesDetalladosDAO extends InterfazDeDocumentoDAO {

	CondicionDePagoDAO getCondicionDePagoGeneral();
	NumeroDeDocumentoDAO getNumero();
	PersonaDAO getReceptorDelDocumentoInicializado();
	List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado();
	UsuarioDAO getUsuarioDeCreacionInicializado();
	ValorMonetarioDAO getTotalPreCalculado();
	Date getAltaLogica();
	PersonaDAO getEmisorDelDocumentoInicializado();
	ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral;
	/**
	 * Unlike the plain getters, both product and service checks declare ExcepcionGeneral, so
	 * callers must be ready for either check to fail.
	 */
	boolean tieneProductos() throws ExcepcionGeneral;
	boolean tieneServicios() throws ExcepcionGeneral;
	/**
	 * The unit count is a double and declares no exception, so fractional quantities fit in the
	 * result.
	 */
	double getCantidadTotalDeUnidades();
	void setNumero(NumeroDeDocumentoDAO numero);
	void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados);
}
