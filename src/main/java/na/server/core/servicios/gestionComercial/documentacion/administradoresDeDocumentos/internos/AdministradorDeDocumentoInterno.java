/*
 * Base manager for internal documents. It routes the generic document hooks for initialization and
 * pre-annulment to internal-document hooks that subclasses fill in. It adds helpers for documents
 * that carry values and for finding the employee behind the current user. It also gets a person's
 * main current account for the current currency and sale point.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.List;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeDocumento;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Administra un documento interno: valores que lleva, empleados que lo emiten o anulan y la
 * cuenta corriente interna de su receptor.
 */
public abstract class AdministradorDeDocumentoInterno<T extends DocumentoInternoDAO> extends AdministradorDeDocumento<T> {

	public AdministradorDeDocumentoInterno(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeDocumentoInterno(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeDocumentoInterno(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	public abstract void inicializarDocumentoInternoParticular() throws ExcepcionGeneral;

	@Override
	protected void inicializarDocumentoParticular() throws ExcepcionGeneral {
		inicializarDocumentoInternoParticular();
	}

	public T getDocumentoInterno() {
		return getDocumento();
	}

	public void setDocumentoInterno(T documentoInterno) {
		setDocumento(documentoInterno);
	}

	@Override
	protected void accionesPreAnulacionParticular() throws ExcepcionGeneral {
		accionesPreAnulacionParticularDeDocumentoInterno();
	}

	/**
	 * Does nothing by default; subclasses override it to act before an annulment.
	 */
	protected void accionesPreAnulacionParticularDeDocumentoInterno() throws ExcepcionGeneral {
	}

	public String getCalculoContableActual() throws ExcepcionGeneral {
		// Returns the class name of the sales accounting calculation in use, not a computed
		// figure.
		return getPoliticasDeGestion().getCalculoContableParaVentas().getClass().getName();
	}

	public void agregarValorAlDocumento(ValorDAO valor) throws ExcepcionGeneral {
		// Throws through getDocumentoConValores when the document does not carry values.
		getDocumentoConValores().getValoresRelacionadosInicializado().add(valor);
	}

	/**
	 * Graba los valores del documento, que desde entonces quedan en poder de quien lo recibe.
	 */
	public void finalizarValores() throws ExcepcionGeneral {
		// Only the values are saved, one by one; the document itself is not saved here.
		for (ValorDAO valor : getDocumentoConValores().getValoresRelacionadosInicializado()) {
			persistir(valor);
		}
	}

	protected DocumentoConValoresDAO getDocumentoConValores() throws ExcepcionGeneral {
		// A document without values fails with a validation exception naming the document, instead
		// of a ClassCastException.
		if (!(getDocumentoInterno() instanceof DocumentoConValoresDAO)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + getDocumentoInterno() + " no lleva valores");
		}
		return (DocumentoConValoresDAO) getDocumentoInterno();
	}

	/**
	 * El empleado que es la persona de la cuenta de sistema del usuario actual, o null.
	 */
	public EmpleadoDAO getCajeroActual() throws ExcepcionGeneral {
		// A user with no system account, or one whose person is not an employee, yields null.
		CuentaDeSistemaDAO cuentaDeSistema = buscarCuentaDeSistemaDAOPorUsuario(getUsuarioActual());
		if (cuentaDeSistema != null && cuentaDeSistema.getPersonaInicializado() instanceof EmpleadoDAO) {
			return (EmpleadoDAO) cuentaDeSistema.getPersonaInicializado();
		}
		return null;
	}

	/**
	 * El empleado del usuario actual o, si el usuario no es empleado, el primer empleado.
	 */
	public EmpleadoDAO getEmpleadoDeUsuarioOPrimerEmpleado() throws ExcepcionGeneral {
		EmpleadoDAO empleado = getCajeroActual();
		if (empleado != null) {
			return empleado;
		}
		// As a fallback, takes the live employee with the lowest id, limited to one row by
		// setMaxResults.
		List<EmpleadoDAO> empleados = getConsultaDeLectura("from EmpleadoDAO e where e.bajaLogica is null order by e.idCompuesto.id").setMaxResults(1).getResultList();
		// With no live employee at all, a validation exception is thrown, so this method never
		// returns null.
		if (empleados.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No hay empleados");
		}
		return empleados.get(0);
	}

	public EmpleadoDAO getEmpleadoDeAnulacion() throws ExcepcionGeneral {
		// The employee for an annulment is chosen the same way: the current user's employee, or
		// else the first employee.
		return getEmpleadoDeUsuarioOPrimerEmpleado();
	}

	public CuentaCorrienteDAO getCuentaCorriente(PersonaDAO persona) throws ExcepcionGeneral {
		// Uses the current currency and the suggested sale point. A null persona causes a
		// NullPointerException here.
		return persona.getCuentaCorrientePrincipal(getMonedaActual(), getPuntoDeVentaSugeridoActual());
	}
}
