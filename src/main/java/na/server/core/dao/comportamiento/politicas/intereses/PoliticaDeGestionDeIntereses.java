/*
 * Base for interest policies applied to documents. The constructor loads the interest
 * configuration once, and subclasses decide what interest to generate by overriding the two apply
 * methods and the two requiereInteresProgramados checks. completarSegundoVencimiento works out
 * second-due-date totals from the default rate in that configuration. actualizarInteresProgramados
 * is the batch path. It queries overdue, unpaid, interest-free invoices, expense statements and
 * credit notes only when the no-argument check is true, then hands each document the per-document
 * check accepts to aplicarPoliticaProgramada. With the base defaults both checks return false, so
 * the batch does nothing.
 */
package na.server.core.dao.comportamiento.politicas.intereses;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeIntereses extends PoliticaDeGestionDAO {
	
	public PoliticaDeGestionDeIntereses(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
		// Looks up a stored configuration with both the per-user code (class name, a hyphen and
		// the current user name) and the shared code. The XML of the row found becomes this policy
		// instance's configuration.
		ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDePoliticaDeGestionDeIntereses.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDePoliticaDeGestionDeIntereses.getCodigo());
		if (configuracionGeneral != null) {
			configuracionDePoliticaDeGestionDeIntereses = new ConfiguracionDePoliticaDeGestionDeIntereses(configuracionGeneral.getXml());
		} else {
			// With no stored row, the default built by the configuration class itself is used.
			configuracionDePoliticaDeGestionDeIntereses = ConfiguracionDePoliticaDeGestionDeIntereses.getConfiguracionDePoliticaDeGestionDeIntereses();
		}
	}	

	public void completarSegundoVencimiento(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		// Leaves an existing second-due-date total alone. The first check says a value is present;
		// the second says that value is not a null amount.
		if (documento.tieneTotalDeSegundoVencimientoPreCalculado() && !documento.getTotalDeSegundoVencimientoPreCalculadoInicializado().esNulo()) {
			// El segundo vencimiento ya fue calculado. Salimos.
			return;
		}
		// Simple interest over 30-day periods: the default rate as a percentage, times the days
		// between emission and second due date, divided by 30. Example: rate 3 and 45 days give
		// 0.03 × 45 / 30 = 0.045, so a total of 1000 becomes 1045.
		double porcentaje = ((getConfiguracionDePoliticaDeGestionDeIntereses().getTasaDeInteresPorDefecto() / 100.0) * FechasDAO.getDiferenciaEnDias(documento.getFechaDeEmision(), documento.getFechaDeSegundoVencimiento())) / 30.0;
		documento.setTotalDeSegundoVencimientoPreCalculado(documento.getTotalPreCalculadoInicializado().multiplicar(1 + porcentaje));
		// The subtotal is scaled by the same factor, so total and subtotal stay proportional.
		documento.setSubTotalDeSegundoVencimientoPreCalculado(documento.getSubTotalPreCalculadoInicializado().multiplicar(1 + porcentaje));
	}
	
	/**
	 * Public and mutable. The constructor sets it and the setter can replace it, which changes the
	 * rate and calculation class used by later calls.
	 */
	public ConfiguracionDePoliticaDeGestionDeIntereses configuracionDePoliticaDeGestionDeIntereses = null;
	
	public ConfiguracionDePoliticaDeGestionDeIntereses getConfiguracionDePoliticaDeGestionDeIntereses() {
		return configuracionDePoliticaDeGestionDeIntereses;
	}
	
	public void setConfiguracionDePoliticaDeGestionDeIntereses(ConfiguracionDePoliticaDeGestionDeIntereses configuracionDePoliticaDeGestionDeIntereses) {
		this.configuracionDePoliticaDeGestionDeIntereses = configuracionDePoliticaDeGestionDeIntereses;
	}
	
	public abstract void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral;
	
	public abstract void aplicarPoliticaProgramada(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral;

	/**
	 * Per-document filter for the batch path; the base rejects every document.
	 */
	public boolean requiereInteresProgramados(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		return false;
	}
	
	/**
	 * Gate for the whole batch; false here means actualizarInteresProgramados issues no queries.
	 */
	public boolean requiereInteresProgramados() throws ExcepcionGeneral {
		return false;
	}
	
	public void actualizarInteresProgramados() throws ExcepcionGeneral {
		if (requiereInteresProgramados()) {
			// Template where %%CLASE%% becomes an entity simple name. It keeps rows that are not
			// logically deleted, neither paid nor partially paid, without interest yet, and due
			// before the :fecha timestamp.
			final String hql = "from %%CLASE%% where bajaLogica is null and estadoDelDocumento.abonado = false and estadoDelDocumento.abonadoParcialmente = false and estadoDelDocumento.conInteres = false and fechaDeVencimiento < :fecha";
			List<DocumentoComercialDAO> documentosComerciales = new ArrayList<>();
			
			// Factura
			documentosComerciales.addAll(getConsultaDeLectura(hql.replaceAll("%%CLASE%%", FacturaDAO.class.getSimpleName())).setParameter("fecha", new Date(), TemporalType.TIMESTAMP).getResultList());
			
			// Expensa
			documentosComerciales.addAll(getConsultaDeLectura(hql.replaceAll("%%CLASE%%", ExpensaDAO.class.getSimpleName())).setParameter("fecha", new Date(), TemporalType.TIMESTAMP).getResultList());
			
			// Notas crediticias
			documentosComerciales.addAll(getConsultaDeLectura(hql.replaceAll("%%CLASE%%", NotaCrediticiaDAO.class.getSimpleName())).setParameter("fecha", new Date(), TemporalType.TIMESTAMP).getResultList());
			
			// Each fetched document still goes through the per-document check, so a subclass can
			// narrow which of the queried types get interest.
			for (DocumentoComercialDAO documentoComercial : documentosComerciales) {
				if (requiereInteresProgramados(true, documentoComercial)) {
					aplicarPoliticaProgramada(true, documentoComercial);
				}
			}
		}
	}
}
