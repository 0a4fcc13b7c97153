/*
 * Turns audit-record DTOs, plus the unit-of-measure DTO, into DAO entities, under a per-type load
 * configuration that decides which fields get copied. Each public converter returns null for null
 * input and sends a subclass DTO to its most specific converter. It then reuses the stored entity
 * when one exists for the DTO's composite id, or else creates a new one. The matching protected
 * overload fills that instance. Each protected overload first calls the overload for the parent
 * type, so inherited fields are loaded before the subtype's own. Referenced entities are converted
 * through further calls, each with the nested configuration taken from the current one.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.articulos.UnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeValorDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaInternaDTO;
import na.shared.auto.dto.modelo.clases.stock.AuditoriaDeStockDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Follows the same find-or-create pattern as every public converter below. A non-null origen
	 * needs a non-null configuracionDeCarga, because the configuration is read without a null
	 * check.
	 */
	public UnidadDeMedidaDAO toUnidadDeMedidaDAO(UnidadDeMedidaDTO origen, ConfiguracionDeCargaDeUnidadDeMedidaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		
		UnidadDeMedidaDAO resultado = null;
		// Both conditions must hold to reuse an entity. A DTO that reports itself as persisted but
		// whose id matches no stored entity falls through with resultado still null, and gets a
		// new, empty entity. toIDCompuestoDAO is computed twice, once for the existence check and
		// once for the fetch.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElUnidadDeMedidaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getUnidadDeMedidaDAO(toIDCompuestoDAO(origen));
			
			// When both flags are true, the stored entity is returned exactly as found and no DTO
			// field is copied onto it. If either flag is false, for example campo true and
			// actualización false, execution continues and the DTO's fields overwrite the fetched
			// entity.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		
		// Reached for any of three cases: a new DTO, a persisted DTO with no stored match, or a
		// stored match that must still be updated. Only the first two create a new instance.
		if (resultado == null)
			resultado = new UnidadDeMedidaDAO();

		// Calls the protected overload inherited from the superclass, which copies the fields the
		// configuration asks for into resultado.
		toUnidadDeMedidaDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}
	protected void toAuditoriaDAO(AuditoriaDAO resultado, AuditoriaDTO origen, ConfiguracionDeCargaDeAuditoriaDTO configuracionDeCarga) throws ExcepcionGeneral {
		toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
		
		// Converts the approving user with the nested configuration getUsuarioDeAprobacion(), so
		// how deep that user is loaded is set separately from the audit itself.
		if (configuracionDeCarga.requiereUsuarioDeAprobacion())
			resultado.setUsuarioDeAprobacion(toUsuarioDAO(origen.getUsuarioDeAprobacionInicializado(), configuracionDeCarga.getUsuarioDeAprobacion()));
		
		// Copied as is, with no conversion, and only when the configuration asks for it.
		if (configuracionDeCarga.requiereSentenciaParaAprobacion())
			resultado.setSentenciaParaAprobacion(origen.getSentenciaParaAprobacion());
	}
	/**
	 * Dispatches on the DTO's runtime class before falling back to the plain audit case. Each
	 * branch passes along the sub-configuration that matches the target type, so the caller only
	 * needs to supply the top-level audit configuration.
	 */
	public AuditoriaDAO toAuditoriaDAO(AuditoriaDTO origen, ConfiguracionDeCargaDeAuditoriaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		
		// Order matters here. Restructuring audits are document-internal audits, and key and
		// username changes are user audits, so these subtypes are checked before
		// AuditoriaDeDocumentoInternoDTO and AuditoriaDeUsuarioDTO. If the order were reversed,
		// they would reach the parent converter with the parent's configuration.
		if (origen instanceof AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO)
			return toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO());
		if (origen instanceof AuditoriaDeCambioDeClaveDeUsuarioDTO)
			return toAuditoriaDeCambioDeClaveDeUsuarioDAO((AuditoriaDeCambioDeClaveDeUsuarioDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO());
		if (origen instanceof AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO)
			return toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO());
		if (origen instanceof AuditoriaDeStockDTO)
			return toAuditoriaDeStockDAO((AuditoriaDeStockDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeStockDTO());
		if (origen instanceof AuditoriaDeDocumentoComercialDTO)
			return toAuditoriaDeDocumentoComercialDAO((AuditoriaDeDocumentoComercialDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO());
		if (origen instanceof AuditoriaDeDocumentoInternoDTO)
			return toAuditoriaDeDocumentoInternoDAO((AuditoriaDeDocumentoInternoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO());
		if (origen instanceof AuditoriaDeUsuarioDTO)
			return toAuditoriaDeUsuarioDAO((AuditoriaDeUsuarioDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeUsuarioDTO());
		if (origen instanceof AuditoriaDeValorDTO)
			return toAuditoriaDeValorDAO((AuditoriaDeValorDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeValorDTO());
		if (origen instanceof AuditoriaInternaDTO)
			return toAuditoriaInternaDAO((AuditoriaInternaDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaInternaDTO());
		
		// Reached only when origen matches none of the listed subtypes, so the entity found or
		// created here is a plain AuditoriaDAO.
		AuditoriaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAuditoriaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAuditoriaDAO(toIDCompuestoDAO(origen));
			
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		
		if (resultado == null)
			resultado = new AuditoriaDAO();

		// Fills through the protected overload above, never through a subtype overload. Subtype
		// fields therefore cannot be loaded along this path.
		toAuditoriaDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}
	/**
	 * Loads the user-audit fields, and through them the base audit and document fields, before the
	 * two key fields. This keeps a single copy of the shared mapping logic.
	 */
	protected void toAuditoriaDeCambioDeClaveDeUsuarioDAO(AuditoriaDeCambioDeClaveDeUsuarioDAO resultado, AuditoriaDeCambioDeClaveDeUsuarioDTO origen, ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral {
		toAuditoriaDeUsuarioDAO(resultado, origen, configuracionDeCarga);		
		
		// Each key goes through toTextoEncriptadoDAO with its own nested configuration, so the
		// previous and current keys can be loaded independently or skipped.
		if (configuracionDeCarga.requiereClaveAnterior())
			resultado.setClaveAnterior(toTextoEncriptadoDAO(origen.getClaveAnterior(), configuracionDeCarga.getClaveAnterior()));
		
		if (configuracionDeCarga.requiereClaveActual())
			resultado.setClaveActual(toTextoEncriptadoDAO(origen.getClaveActual(), configuracionDeCarga.getClaveActual()));
	}
	/**
	 * Has no subtype dispatch, because no more specific type is handled for key-change audits in
	 * this class.
	 */
	public AuditoriaDeCambioDeClaveDeUsuarioDAO toAuditoriaDeCambioDeClaveDeUsuarioDAO(AuditoriaDeCambioDeClaveDeUsuarioDTO origen, ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		
		AuditoriaDeCambioDeClaveDeUsuarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAuditoriaDeCambioDeClaveDeUsuarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAuditoriaDeCambioDeClaveDeUsuarioDAO(toIDCompuestoDAO(origen));
			
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		
		if (resultado == null)
			resultado = new AuditoriaDeCambioDeClaveDeUsuarioDAO();

		toAuditoriaDeCambioDeClaveDeUsuarioDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}
	/**
	 * Same layering as the key-change overload: user-audit fields first, then the two username
	 * fields.
	 */
	protected void toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO resultado, AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO origen, ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral {
		toAuditoriaDeUsuarioDAO(resultado, origen, configuracionDeCarga);		
		
		// The usernames are copied straight from the DTO without conversion, in contrast to the
		// encrypted keys, which are converted.
		if (configuracionDeCarga.requiereNombreDeUsuarioAnterior())
			resultado.setNombreDeUsuarioAnterior(origen.getNombreDeUsuarioAnterior());
		
		if (configuracionDeCarga.requiereNombreDeUsuarioActual())
			resultado.setNombreDeUsuarioActual(origen.getNombreDeUsuarioActual());
	}
	/**
	 * Called directly or reached from the dispatch in toAuditoriaDAO and toAuditoriaDeUsuarioDAO.
	 * In every case it receives the key-change sub-configuration taken from the caller's
	 * configuration.
	 */
	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO origen, ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		
		AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(toIDCompuestoDAO(origen));
			
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		
		if (resultado == null)
			resultado = new AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO();

		toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}
	/**
	 * Builds on the base audit fields and adds the reference to the audited commercial document.
	 */
	protected void toAuditoriaDeDocumentoComercialDAO(AuditoriaDeDocumentoComercialDAO resultado, AuditoriaDeDocumentoComercialDTO origen, ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionGeneral {
		toAuditoriaDAO(resultado, origen, configuracionDeCarga);		
		
		// The audited document is converted as a full entity with its own nested configuration.
		// The converted result, which may be an existing stored document, is stored on the audit.
		if (configuracionDeCarga.requiereDocumentoComercialAuditado())
			resultado.setDocumentoComercialAuditado(toDocumentoComercialDAO(origen.getDocumentoComercialAuditadoInicializado(), configuracionDeCarga.getDocumentoComercialAuditado()));
	}
	/**
	 * Has no subtype dispatch. Reached directly or from toAuditoriaDAO.
	 */
	public AuditoriaDeDocumentoComercialDAO toAuditoriaDeDocumentoComercialDAO(AuditoriaDeDocumentoComercialDTO origen, ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		
		AuditoriaDeDocumentoComercialDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAuditoriaDeDocumentoComercialDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAuditoriaDeDocumentoComercialDAO(toIDCompuestoDAO(origen));
			
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		
		if (resultado == null)
			resultado = new AuditoriaDeDocumentoComercialDAO();

		toAuditoriaDeDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}
	/**
	 * Builds on the base audit fields and adds the reference to the audited internal document.
	 */
	protected void toAuditoriaDeDocumentoInternoDAO(AuditoriaDeDocumentoInternoDAO resultado, AuditoriaDeDocumentoInternoDTO origen, ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toAuditoriaDAO(resultado, origen, configuracionDeCarga);		
		
		// Converted as a full entity with the nested configuration getDocumentoInternoAuditado().
		if (configuracionDeCarga.requiereDocumentoInternoAuditado())
			resultado.setDocumentoInternoAuditado(toDocumentoInternoDAO(origen.getDocumentoInternoAuditadoInicializado(), configuracionDeCarga.getDocumentoInternoAuditado()));
	}
	/**
	 * Repeats the restructuring check from toAuditoriaDAO, so a caller that starts at this level
	 * with a restructuring DTO still gets the specific DAO and its specific configuration.
	 */
	public AuditoriaDeDocumentoInternoDAO toAuditoriaDeDocumentoInternoDAO(AuditoriaDeDocumentoInternoDTO origen, ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		
		if (origen instanceof AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO)
			return toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO());
		
		AuditoriaDeDocumentoInternoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAuditoriaDeDocumentoInternoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAuditoriaDeDocumentoInternoDAO(toIDCompuestoDAO(origen));
			
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		
		if (resultado == null)
			resultado = new AuditoriaDeDocumentoInternoDAO();

		toAuditoriaDeDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}
	/**
	 * Document-internal audit fields are loaded first, which in turn loads the base audit and
	 * document fields. Only then is the personal loan added.
	 */
	protected void toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO resultado, AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO origen, ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toAuditoriaDeDocumentoInternoDAO(resultado, origen, configuracionDeCarga);		
		
		// The loan is converted as a full entity with its own nested configuration.
		if (configuracionDeCarga.requierePrestamoPersonal())
			resultado.setPrestamoPersonal(toPrestamoPersonalDAO(origen.getPrestamoPersonalInicializado(), configuracionDeCarga.getPrestamoPersonal()));
	}
	/**
	 * This is the most specific converter in its chain. It is reached directly, from
	 * toAuditoriaDAO, or from toAuditoriaDeDocumentoInternoDAO.
	 */
	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO origen, ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		
		AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(toIDCompuestoDAO(origen));
			
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		
		if (resultado == null)
			resultado = new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO();

		toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}
	/**
	 * Base audit fields first, then the audited user. Both the key-change and the username-change
	 * overloads call this method.
	 */
	protected void toAuditoriaDeUsuarioDAO(AuditoriaDeUsuarioDAO resultado, AuditoriaDeUsuarioDTO origen, ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral {
		toAuditoriaDAO(resultado, origen, configuracionDeCarga);		
		
		// The audited user is converted with getUsuarioAuditado(), a configuration separate from
		// the one used for the approving user in the base audit.
		if (configuracionDeCarga.requiereUsuarioAuditado())
			resultado.setUsuarioAuditado(toUsuarioDAO(origen.getUsuarioAuditadoInicializado(), configuracionDeCarga.getUsuarioAuditado()));
	}
	/**
	 * Sends the two user-audit subtypes to their own converters before handling a plain user
	 * audit.
	 */
	public AuditoriaDeUsuarioDAO toAuditoriaDeUsuarioDAO(AuditoriaDeUsuarioDTO origen, ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		
		// These checks repeat the ones in toAuditoriaDAO, so a caller entering at this level still
		// gets the subtype's DAO rather than a plain AuditoriaDeUsuarioDAO.
		if (origen instanceof AuditoriaDeCambioDeClaveDeUsuarioDTO)
			return toAuditoriaDeCambioDeClaveDeUsuarioDAO((AuditoriaDeCambioDeClaveDeUsuarioDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO());
		if (origen instanceof AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO)
			return toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO());
		
		// Reached only for a user audit that is neither a key change nor a username change.
		AuditoriaDeUsuarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAuditoriaDeUsuarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAuditoriaDeUsuarioDAO(toIDCompuestoDAO(origen));
			
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		
		if (resultado == null)
			resultado = new AuditoriaDeUsuarioDAO();

		// Fills through the user-audit overload, which stores the audited user only when the
		// configuration asks for it.
		toAuditoriaDeUsuarioDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}
}
