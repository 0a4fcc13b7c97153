/*
 * Builds percepcion entries for a commercial document, at most one per agent. generarPercepciones
 * loads the agents that are not logically deleted and computes the document's subtotal in the
 * current currency once. For each agent it checks the receptor's province, subtracts the exempt
 * base, takes the agent's rate or the newest risk-registry rate for the receptor, and drops
 * amounts under the minimum. Each entry is built by a new
 * AdministradorDeDocumentoComercialConPercepciones, and the list is returned, possibly empty.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConPercepciones;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeImpuesto extends AdministradorDeComportamiento {

	public AdministradorDeImpuesto(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Una percepcion por cada agente de percepcion vigente que alcance al documento: sobre el
	 * subtotal que supere el monto exento, al porcentaje del agente o, si usa padron de riesgo, al
	 * del padron del receptor; las menores al monto minimo no se generan.
	 */
	public List<PercepcionDAO> generarPercepciones(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		List<PercepcionDAO> percepciones = new ArrayList<PercepcionDAO>();
		// Ordering by id fixes the order of the returned list.
		List<AgenteDePercepcionDAO> agentes = getConsultaDeLectura("from AgenteDePercepcionDAO a where a.bajaLogica is null order by a.idCompuesto.id").getResultList();
		// Every agent works from this same subtotal, and percepciones generated for earlier agents
		// do not reduce it.
		double subTotal = documentoComercial.getSubTotal(getMonedaActual()).getMonto();
		PersonaDAO receptor = documentoComercial.getReceptorDelDocumentoInicializado();
		for (AgenteDePercepcionDAO agente : agentes) {
			// An empty province list means no restriction, and the receptor's domicile chain is
			// navigated only when the list is non-empty.
			if (!agente.getLimitarPorProvinciasInicializado().isEmpty()
					&& !agente.getLimitarPorProvinciasInicializado().contains(receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado())) {
				continue;
			}
			// A null exempt base counts as zero. A subtotal of 1000 with 200 exempt gives 800;
			// with 1200 exempt it gives -200, and the agent is skipped.
			double montoImponible = subTotal - (agente.getMontoBaseExento() == null ? 0.0 : agente.getMontoBaseExento());
			if (montoImponible <= 0) {
				continue;
			}
			Double porcentaje = agente.getPorcentajeDeRetencion();
			if (Boolean.TRUE.equals(agente.getUtilizarPadronDeRiesgo())) {
				// The registry is searched by the receptor's document number as cuit. Descending
				// id puts the newest entry first, and with no entry the agent's own rate stays.
				List<PadronDeRiesgoDAO> padrones = getConsultaDeLectura("from PadronDeRiesgoDAO p where p.bajaLogica is null and p.cuit = :cuit order by p.idCompuesto.id desc")
						.setParameter("cuit", receptor.getDocumentoInicializado().getNumeroDeDocumento()).getResultList();
				if (!padrones.isEmpty()) {
					porcentaje = padrones.get(0).getAlicuotaDePercepcion();
				}
			}
			// For example, 800 at 3.5 gives 28, while a null rate gives 0, which the next check
			// skips.
			double monto = montoImponible * (porcentaje == null ? 0.0 : porcentaje) / 100.0;
			// Because && binds before ||, the agent is skipped when the amount is not positive, or
			// when a minimum exists and is not reached; a minimum of 50 drops the 28.
			if (monto <= 0 || agente.getMontoDeRetencionMinimo() != null && monto < agente.getMontoDeRetencionMinimo()) {
				continue;
			}
			PercepcionDAO percepcion = new AdministradorDeDocumentoComercialConPercepciones<DocumentoComercialDAO>(this, documentoComercial)
					.crearPercepcion(documentoComercial, monto, agente.getTipoDeImpuesto(), true);
			// Stores the rate actually applied, which may come from the registry rather than the
			// agent.
			percepcion.setPorcentaje(porcentaje);
			percepciones.add(percepcion);
		}
		return percepciones;
	}
}
