/*
 * Manages tax-type entities, adding two factories for preset tax types and a check for whether any
 * tax type carries a given migration id.
 */
package na.server.core.dao.administradores.entidades.impuestos;

import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeTipoDeImpuestoDAO extends AdministradorGeneralDeTipoDeImpuestoDAO {

	public AdministradorDeTipoDeImpuestoDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeTipoDeImpuestoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Returns a new, unsaved instance that has only the exempt flag set to true.
     */
    public static TipoDeImpuestoDAO crearTipoDeImpuestoDAOExento() {
    	TipoDeImpuestoDAO tipoDeImpuestoDAO = new TipoDeImpuestoDAO();
    	tipoDeImpuestoDAO.setExento(true);
    	return tipoDeImpuestoDAO;
    }
    
    /**
     * Returns a new, unsaved instance with no field set, so its values are the defaults of
     * TipoDeImpuestoDAO.
     */
    public static TipoDeImpuestoDAO crearTipoDeImpuestoDAOIVA0() {
    	TipoDeImpuestoDAO tipoDeImpuestoDAO = new TipoDeImpuestoDAO();
    	return tipoDeImpuestoDAO;
    }
    
    
    /*******************************************************************************
   	------------------------------ Metodos ----------------------------------------
   	********************************************************************************/
	public boolean existePorIdDeMigracion(String idDeMigracion) throws ExcepcionGeneral {
        // The criterion starts from all records and is narrowed with an AND equality test on the
        // migration id as text. The method returns true when the query yields at least one row.
        CriterioDeBusquedaDeTipoDeImpuestoDAO criterio = CriterioDeBusquedaDeTipoDeImpuestoDAO.buscarTodos();
        criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(idDeMigracion);
        return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
    }
}
