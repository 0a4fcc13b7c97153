/*
 * Manages quotations by narrowing the generic commercial-document manager to PresupuestoDAO.
 * Besides typed access and factory initialization, it can load a stored quotation by id and mail
 * it to a contact through the inherited mailing routine.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDePresupuesto extends AdministradorDeDocumentoComercial<PresupuestoDAO> {

	public AdministradorDePresupuesto(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public PresupuestoDAO getPresupuesto() {
		return getDocumentoComercial();
	}

	public void setPresupuesto(PresupuestoDAO presupuesto) {
		setDocumentoComercial(presupuesto);
	}

	/** Envia el presupuesto de id dado al contacto. */
	public void informarPorCorreoElectronico(Long idDePresupuesto, ContactoDAO contacto) throws ExcepcionGeneral {
		// The loaded quotation replaces the current document before mailing, so the inherited
		// one-argument informarPorCorreoElectronico acts on it and not on whatever was held
		// before.
		setPresupuesto(buscar(PresupuestoDAO.class, idDePresupuesto));
		informarPorCorreoElectronico(contacto);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setPresupuesto(getFabricaDeEntidadesDAO().fabricarPresupuestoDAO());
	}
}
