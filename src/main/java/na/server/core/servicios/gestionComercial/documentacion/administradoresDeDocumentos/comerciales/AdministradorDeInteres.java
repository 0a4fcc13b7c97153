/*
 * Manages InteresDAO documents. iniciarProformaDeInteres builds a proforma interest on an abonable
 * document. It resets and initializes this manager, copies the base document's data, and sets the
 * base amount, the rate and the period from the due date to now. It then applies the proforma
 * state and links the base document as reference. Before persistence, if a calculation class name
 * was set, that class is instantiated by reflection, and its result becomes both subtotal and
 * total.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.financiero.CalculoDeInteresesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeInteres extends AdministradorDeDocumentoComercial<InteresDAO> {

	public AdministradorDeInteres(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public InteresDAO getInteres() {
		return getDocumentoComercial();
	}

	public void setInteres(InteresDAO interes) {
		setDocumentoComercial(interes);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setInteres(getFabricaDeEntidadesDAO().fabricarInteresDAO());
	}

	/**
	 * Interes proforma sobre el monto dado del documento, desde su vencimiento hasta hoy.
	 */
	public void iniciarProformaDeInteres(DocumentoComercialAbonableDAO documentoComercialAbonable, ValorMonetarioDAO montoBase, double tasaDeInteres) throws ExcepcionGeneral {
		// The abonable document must also be a DocumentoComercialDAO, or this cast throws
		// ClassCastException.
		DocumentoComercialDAO documentoBase = (DocumentoComercialDAO) documentoComercialAbonable;
		// The inherited reset and initialization run in this order before any interest field is
		// set.
		limpiar();
		inicializarDocumento();
		inicializarDocumentoComercial(documentoBase, getInteres());
		getInteres().setDocumentoBase(documentoBase);
		getInteres().setMontoBase(montoBase);
		getInteres().setTasaDeInteres(tasaDeInteres);
		getInteres().setFechaDeCalculoDesde(documentoBase.getFechaDeVencimiento());
		// The end date is fixed here, and accionesPrePersistencia recalculates up to this stored
		// date, not up to the moment of persistence.
		getInteres().setFechaDeCalculoHasta(new Date());
		getAdministradorDeEstadoDelDocumento().aplicarProforma(getInteres());
		asociarDocumentoDeReferencia(documentoBase);
	}

	/**
	 * Interes proforma sobre lo que todavia se adeuda del documento.
	 */
	public void iniciarProformaDeInteres(DocumentoComercialAbonableDAO documentoComercialAbonable, double tasaDeInteres) throws ExcepcionGeneral {
		// The base amount defaults to the document's precomputed outstanding total in the current
		// currency.
		iniciarProformaDeInteres(documentoComercialAbonable, documentoComercialAbonable.getTotalAdeudadoPreCalculado(getMonedaActual()), tasaDeInteres);
	}

	public void setClaseDeCalculo(String claseDeCalculo) {
		getInteres().setClaseDeCalculo(claseDeCalculo);
	}

	/**
	 * El total lo calcula la clase de calculo de intereses configurada.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// Without a calculation class name, null or empty, the precomputed totals are left
		// untouched.
		if (getInteres().getClaseDeCalculo() == null || getInteres().getClaseDeCalculo().isEmpty()) {
			return;
		}
		CalculoDeInteresesDAO calculoDeIntereses;
		try {
			// The named class needs an accessible no-argument constructor. A missing class or
			// constructor is wrapped in ExcepcionGeneral, but a class that is not a
			// CalculoDeInteresesDAO throws a ClassCastException that is not caught here.
			calculoDeIntereses = (CalculoDeInteresesDAO) Class.forName(getInteres().getClaseDeCalculo()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new ExcepcionGeneral("No se puede instanciar el calculo de intereses " + getInteres().getClaseDeCalculo(), e);
		}
		ValorMonetarioDAO total = calculoDeIntereses.recalcularValorALaFecha(getInteres(), getInteres().getFechaDeCalculoHasta());
		// Subtotal and total receive the same value, so nothing is added on top of the calculated
		// interest.
		getInteres().setSubTotalPreCalculado(total);
		getInteres().setTotalPreCalculado(total);
	}
}
