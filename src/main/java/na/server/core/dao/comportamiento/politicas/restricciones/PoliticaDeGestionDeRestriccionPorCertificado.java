/*
 * Enforces a public body's sale restrictions through certificates. For each detailed line of a
 * document whose sold item is restricted, the receiver must hold a currently valid certificate
 * from the restricting body that covers that item. If no such certificate exists, validation fails
 * and the first uncovered line stops the check.
 */
package na.server.core.dao.comportamiento.politicas.restricciones;

import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class PoliticaDeGestionDeRestriccionPorCertificado extends
		PoliticaDeGestionDeRestriccion {

	public PoliticaDeGestionDeRestriccionPorCertificado(
			Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public void verificarRestricciones(
			RestriccionPorOrganismoPublicoDAO restriccionPorOrganismoPublico,
			DocumentoDAO documento) throws ExcepcionGeneral {
		// Documents that have no detailed lines are not checked and pass.
		if (documento instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documento;
			for (RenglonDetalladoDAO renglonDetallado : documentoConRenglonesDetallados
					.getRenglonesDetalladosInicializado()) {
				ElementoDeVentaDAO elementoDeVenta = renglonDetallado
						.getElementoDeVentaValorizadoInicializado()
						.getElementoDeVentaInicializado();
				// Only restricted items need a certificate; lines with other items are skipped.
				if (restriccionPorOrganismoPublico.restringe(elementoDeVenta)) {
					boolean habilitado = false;
					// The certificate query runs once for each restricted line. A single
					// certificate that habilita the item is enough.
					for (CertificadoDeHabilitacionPorOrganismoPublicoDAO certificadoDeHabilitacionPorOrganismoPublico : this
							.getCertificadoDeHabilitacionPorOrganismoPublico(
									restriccionPorOrganismoPublico
											.getOrganismoPublicoQueRestringeInicializado(),
									documentoConRenglonesDetallados
											.getReceptorDelDocumentoInicializado())) {
						if (certificadoDeHabilitacionPorOrganismoPublico
								.habilita(elementoDeVenta))
							habilitado = true;
					}
					// The message names the restricting body, the item and the receiver through
					// their string forms.
					if (!habilitado)
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
								restriccionPorOrganismoPublico
										.getOrganismoPublicoQueRestringeInicializado()
										+ " restringe la venta de "
										+ elementoDeVenta
										+ " a "
										+ documentoConRenglonesDetallados
												.getReceptorDelDocumentoInicializado());
				}
			}
		}
	}

	/**
	 * Filters by the body's id and the person's id and keeps certificates whose fechaDesde to
	 * fechaHasta range includes today. It drops any certificate with bajaLogica set. BETWEEN
	 * includes both ends and TemporalType.DATE binds the date without its time, so a certificate
	 * whose fechaHasta is today still counts.
	 */
	private List<CertificadoDeHabilitacionPorOrganismoPublicoDAO> getCertificadoDeHabilitacionPorOrganismoPublico(
			OrganismoPublicoDAO organismoPublico, PersonaDAO personaHabilitada)
			throws ExcepcionDeConversacion {
		return this
				.getConsultaDeLectura(
						"from CertificadoDeHabilitacionPorOrganismoPublicoDAO where organismoPublicoQueHabilita.idCompuesto.id = :idOrganismoPublico and persona.idCompuesto.id = :idPersona and (:fecha between fechaDesde and fechaHasta) and bajaLogica is null")
				.setParameter("idOrganismoPublico", organismoPublico.getId())
				.setParameter("idPersona", personaHabilitada.getId())
				.setParameter("fecha", new Date(), TemporalType.DATE)
				.getResultList();
	}
}
