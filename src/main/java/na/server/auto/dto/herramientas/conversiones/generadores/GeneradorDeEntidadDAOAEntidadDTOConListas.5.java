/*
 * Turns lists of DAO entities from the audit and banking groups into new ArrayLists of matching
 * DTOs, converting one element at a time. Each entity type has a pair of methods. The one-argument
 * form passes a null load configuration to the two-argument form, which does the actual work. For
 * every element, the two-argument form picks one of two collaborator converters held in fields:
 * the plain single-entity converter when the configuration is null, and the configuration-aware
 * converter otherwise. Beyond those two collaborators no state is kept between calls, so the
 * methods can be called in any order.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO;
import na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.CuotaDeCreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDePermisoParaAuditorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeLeasingDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeValorDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaInternaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.PermisoParaAuditorDTO;
import na.shared.auto.dto.modelo.clases.bancario.CreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.CuotaDeCreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.LeasingDTO;
import na.shared.auto.dto.modelo.clases.bancario.PlazoFijoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTOs, with or without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Configuration-aware single-entity converter. The list methods reach it only through their
	 * else branch, that is, when the caller supplied a non-null load configuration, and they pass
	 * that same configuration object along with every element.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Passing null as the configuration makes the two-argument overload send every element through
	 * the plain converter. The DTOs are therefore built without any load configuration.
	 */
	public ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO> toListaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(
			List<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuario)
					throws ExcepcionDeConversacion {
		return toListaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuario,
				null);
	}

	/**
	 * Maps each user-name-change audit entity to its DTO in input order and returns a new list.
	 * Example: three entities with a null configuration give a three-element list filled by three
	 * calls to the plain converter. The same three entities with a configuration give three calls
	 * to the configured converter, each receiving that one configuration object.
	 */
	public ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO> toListaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(
			List<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuario,
			ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCarga)
					throws ExcepcionDeConversacion {
		// A null input list yields null, not an empty list, so callers must check the result. An
		// empty input list yields an empty ArrayList instead.
		if (listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuario == null)
			return null;
		// Capacity is set to the input size because exactly one DTO is added per input element, so
		// the list never has to grow.
		ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO> resultado = new ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO>(
				listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuario.size());
		// The configuration test sits inside the loop, but the configuration cannot change between
		// iterations, so every element of one call goes through the same converter. Elements are
		// passed on unchanged, including any null element, so how a null entry ends up in the
		// result depends on the converter.
		for (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario : listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuario)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario,
								configuracionDeCarga));
		// Reached only when every element converted. An ExcepcionDeConversacion from any converter
		// call leaves both the loop and the method, and the partly filled local list is discarded.
		return resultado;
	}

	/**
	 * Plain single-entity converter, chosen whenever the configuration argument is null. All list
	 * methods of this class share it.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

	/**
	 * Delegates with a null configuration, so every commercial-document audit entity goes through
	 * the plain converter.
	 */
	public ArrayList<AuditoriaDeDocumentoComercialDTO> toListaDeAuditoriaDeDocumentoComercialDTO(
			List<AuditoriaDeDocumentoComercialDAO> listaDeAuditoriaDeDocumentoComercial)
					throws ExcepcionDeConversacion {
		return toListaDeAuditoriaDeDocumentoComercialDTO(listaDeAuditoriaDeDocumentoComercial,
				null);
	}

	/**
	 * Follows the same pattern as the other two-argument methods: a null list gives null;
	 * otherwise there is one DTO per entity, so an input of size n gives a result of size n.
	 */
	public ArrayList<AuditoriaDeDocumentoComercialDTO> toListaDeAuditoriaDeDocumentoComercialDTO(
			List<AuditoriaDeDocumentoComercialDAO> listaDeAuditoriaDeDocumentoComercial,
			ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracionDeCarga)
					throws ExcepcionDeConversacion {
		if (listaDeAuditoriaDeDocumentoComercial == null)
			return null;
		ArrayList<AuditoriaDeDocumentoComercialDTO> resultado = new ArrayList<AuditoriaDeDocumentoComercialDTO>(
				listaDeAuditoriaDeDocumentoComercial.size());
		// Order is kept because the enhanced for loop walks the input list from first to last and
		// each DTO is appended at the end.
		for (AuditoriaDeDocumentoComercialDAO atributoParaAuditoriaDeDocumentoComercial : listaDeAuditoriaDeDocumentoComercial)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toAuditoriaDeDocumentoComercialDTO(atributoParaAuditoriaDeDocumentoComercial));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toAuditoriaDeDocumentoComercialDTO(atributoParaAuditoriaDeDocumentoComercial,
								configuracionDeCarga));
		return resultado;
	}

	/**
	 * Null-configuration shortcut for internal-document audits.
	 */
	public ArrayList<AuditoriaDeDocumentoInternoDTO> toListaDeAuditoriaDeDocumentoInternoDTO(
			List<AuditoriaDeDocumentoInternoDAO> listaDeAuditoriaDeDocumentoInterno)
					throws ExcepcionDeConversacion {
		return toListaDeAuditoriaDeDocumentoInternoDTO(listaDeAuditoriaDeDocumentoInterno, null);
	}

	public ArrayList<AuditoriaDeDocumentoInternoDTO> toListaDeAuditoriaDeDocumentoInternoDTO(
			List<AuditoriaDeDocumentoInternoDAO> listaDeAuditoriaDeDocumentoInterno,
			ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracionDeCarga)
					throws ExcepcionDeConversacion {
		// Returning null rather than an empty list keeps a missing list distinguishable from an
		// empty one for the caller.
		if (listaDeAuditoriaDeDocumentoInterno == null)
			return null;
		ArrayList<AuditoriaDeDocumentoInternoDTO> resultado = new ArrayList<AuditoriaDeDocumentoInternoDTO>(
				listaDeAuditoriaDeDocumentoInterno.size());
		// With a configuration present, each internal-document audit entity is converted together
		// with that same configuration. Without one, the plain converter handles it.
		for (AuditoriaDeDocumentoInternoDAO atributoParaAuditoriaDeDocumentoInterno : listaDeAuditoriaDeDocumentoInterno)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toAuditoriaDeDocumentoInternoDTO(atributoParaAuditoriaDeDocumentoInterno));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toAuditoriaDeDocumentoInternoDTO(atributoParaAuditoriaDeDocumentoInterno,
								configuracionDeCarga));
		return resultado;
	}

	/**
	 * Delegates with a null configuration, so the employee-debt-restructuring audits are converted
	 * by the plain converter.
	 */
	public ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO> toListaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(
			List<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleado)
					throws ExcepcionDeConversacion {
		return toListaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(
				listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleado, null);
	}

	public ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO> toListaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(
			List<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleado,
			ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCarga)
					throws ExcepcionDeConversacion {
		// Null input returns null before size() is called on the list, so a null list never
		// reaches the sizing step.
		if (listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleado == null)
			return null;
		ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO> resultado = new ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO>(
				listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleado.size());
		// Example: two restructuring audits with a configuration give two calls to the configured
		// converter and a two-element list in the same order.
		for (AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado : listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleado)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado,
								configuracionDeCarga));
		return resultado;
	}

	/**
	 * Single-argument form for user audits; it only adds a null configuration.
	 */
	public ArrayList<AuditoriaDeUsuarioDTO> toListaDeAuditoriaDeUsuarioDTO(
			List<AuditoriaDeUsuarioDAO> listaDeAuditoriaDeUsuario)
					throws ExcepcionDeConversacion {
		return toListaDeAuditoriaDeUsuarioDTO(listaDeAuditoriaDeUsuario,
				null);
	}

	public ArrayList<AuditoriaDeUsuarioDTO> toListaDeAuditoriaDeUsuarioDTO(
			List<AuditoriaDeUsuarioDAO> listaDeAuditoriaDeUsuario,
			ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list short-circuits to null, and an empty list produces an empty result without
		// calling either converter.
		if (listaDeAuditoriaDeUsuario == null)
			return null;
		ArrayList<AuditoriaDeUsuarioDTO> resultado = new ArrayList<AuditoriaDeUsuarioDTO>(
				listaDeAuditoriaDeUsuario.size());
		// Each user audit is converted on its own, so the result list has exactly one entry per
		// input entry, in the same position.
		for (AuditoriaDeUsuarioDAO atributoParaAuditoriaDeUsuario : listaDeAuditoriaDeUsuario)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAuditoriaDeUsuarioDTO(atributoParaAuditoriaDeUsuario));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toAuditoriaDeUsuarioDTO(atributoParaAuditoriaDeUsuario, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Value-audit shortcut that selects the plain converter by passing null.
	 */
	public ArrayList<AuditoriaDeValorDTO> toListaDeAuditoriaDeValorDTO(List<AuditoriaDeValorDAO> listaDeAuditoriaDeValor)
			throws ExcepcionDeConversacion {
		return toListaDeAuditoriaDeValorDTO(listaDeAuditoriaDeValor, null);
	}

	public ArrayList<AuditoriaDeValorDTO> toListaDeAuditoriaDeValorDTO(
			List<AuditoriaDeValorDAO> listaDeAuditoriaDeValor, ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCarga)
					throws ExcepcionDeConversacion {
		// As in the other methods, null maps to null rather than to an empty list.
		if (listaDeAuditoriaDeValor == null)
			return null;
		ArrayList<AuditoriaDeValorDTO> resultado = new ArrayList<AuditoriaDeValorDTO>(listaDeAuditoriaDeValor.size());
		// Example: a list of four value audits and a non-null configuration lead to four calls to
		// the configured converter and a four-element result.
		for (AuditoriaDeValorDAO atributoParaAuditoriaDeValor : listaDeAuditoriaDeValor)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAuditoriaDeValorDTO(atributoParaAuditoriaDeValor));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toAuditoriaDeValorDTO(atributoParaAuditoriaDeValor, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Internal-audit shortcut; the conversion is done by the two-argument form with a null
	 * configuration.
	 */
	public ArrayList<AuditoriaInternaDTO> toListaDeAuditoriaInternaDTO(
			List<AuditoriaInternaDAO> listaDeAuditoriaInterna)
					throws ExcepcionDeConversacion {
		return toListaDeAuditoriaInternaDTO(listaDeAuditoriaInterna,
				null);
	}

	public ArrayList<AuditoriaInternaDTO> toListaDeAuditoriaInternaDTO(
			List<AuditoriaInternaDAO> listaDeAuditoriaInterna,
			ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeAuditoriaInterna == null)
			return null;
		ArrayList<AuditoriaInternaDTO> resultado = new ArrayList<AuditoriaInternaDTO>(listaDeAuditoriaInterna.size());
		// Both branches add exactly one DTO per element, so the size of the result always equals
		// the size of the input.
		for (AuditoriaInternaDAO atributoParaAuditoriaInterna : listaDeAuditoriaInterna)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAuditoriaInternaDTO(atributoParaAuditoriaInterna));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toAuditoriaInternaDTO(atributoParaAuditoriaInterna, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Auditor-permission shortcut; a null configuration routes every element to the plain
	 * converter.
	 */
	public ArrayList<PermisoParaAuditorDTO> toListaDePermisoParaAuditorDTO(
			List<PermisoParaAuditorDAO> listaDePermisoParaAuditor)
					throws ExcepcionDeConversacion {
		return toListaDePermisoParaAuditorDTO(listaDePermisoParaAuditor, null);
	}

	public ArrayList<PermisoParaAuditorDTO> toListaDePermisoParaAuditorDTO(
			List<PermisoParaAuditorDAO> listaDePermisoParaAuditor,
			ConfiguracionDeCargaDePermisoParaAuditorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null permission list returns null; an empty one returns an empty list.
		if (listaDePermisoParaAuditor == null)
			return null;
		ArrayList<PermisoParaAuditorDTO> resultado = new ArrayList<PermisoParaAuditorDTO>(
				listaDePermisoParaAuditor.size());
		// A conversion failure on any permission stops the whole call, so callers get either a
		// complete list or an exception, never a partial list.
		for (PermisoParaAuditorDAO atributoParaPermisoParaAuditor : listaDePermisoParaAuditor)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPermisoParaAuditorDTO(atributoParaPermisoParaAuditor));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toPermisoParaAuditorDTO(atributoParaPermisoParaAuditor, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Bank-credit shortcut that leaves the configuration null.
	 */
	public ArrayList<CreditoBancarioDTO> toListaDeCreditoBancarioDTO(
			List<CreditoBancarioDAO> listaDeCreditoBancario)
					throws ExcepcionDeConversacion {
		return toListaDeCreditoBancarioDTO(listaDeCreditoBancario, null);
	}

	public ArrayList<CreditoBancarioDTO> toListaDeCreditoBancarioDTO(
			List<CreditoBancarioDAO> listaDeCreditoBancario,
			ConfiguracionDeCargaDeCreditoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeCreditoBancario == null)
			return null;
		ArrayList<CreditoBancarioDTO> resultado = new ArrayList<CreditoBancarioDTO>(listaDeCreditoBancario.size());
		// Example: one credit and a null configuration give one plain-converter call and a
		// single-element list.
		for (CreditoBancarioDAO atributoParaCreditoBancario : listaDeCreditoBancario)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCreditoBancarioDTO(atributoParaCreditoBancario));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toCreditoBancarioDTO(atributoParaCreditoBancario, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Credit-installment shortcut; the null configuration selects the plain path in the overload.
	 */
	public ArrayList<CuotaDeCreditoBancarioDTO> toListaDeCuotaDeCreditoBancarioDTO(
			List<CuotaDeCreditoBancarioDAO> listaDeCuotaDeCreditoBancario) throws ExcepcionDeConversacion {
		return toListaDeCuotaDeCreditoBancarioDTO(listaDeCuotaDeCreditoBancario,
				null);
	}

	public ArrayList<CuotaDeCreditoBancarioDTO> toListaDeCuotaDeCreditoBancarioDTO(
			List<CuotaDeCreditoBancarioDAO> listaDeCuotaDeCreditoBancario,
			ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO configuracionDeCarga)
					throws ExcepcionDeConversacion {
		// A null installment list yields null, which keeps the null-in, null-out rule shared by
		// every method here.
		if (listaDeCuotaDeCreditoBancario == null)
			return null;
		ArrayList<CuotaDeCreditoBancarioDTO> resultado = new ArrayList<CuotaDeCreditoBancarioDTO>(
				listaDeCuotaDeCreditoBancario.size());
		// Installments are converted one by one in input order, each with the same configuration,
		// or with none.
		for (CuotaDeCreditoBancarioDAO atributoParaCuotaDeCreditoBancario : listaDeCuotaDeCreditoBancario)
			if (configuracionDeCarga == null)
				resultado.add(
						generadorDeEntidadDAOAEntidadDTO.toCuotaDeCreditoBancarioDTO(atributoParaCuotaDeCreditoBancario));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuotaDeCreditoBancarioDTO(
						atributoParaCuotaDeCreditoBancario, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Leasing shortcut passing a null configuration.
	 */
	public ArrayList<LeasingDTO> toListaDeLeasingDTO(List<LeasingDAO> listaDeLeasing)
			throws ExcepcionDeConversacion {
		return toListaDeLeasingDTO(listaDeLeasing, null);
	}

	public ArrayList<LeasingDTO> toListaDeLeasingDTO(List<LeasingDAO> listaDeLeasing,
			ConfiguracionDeCargaDeLeasingDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeLeasing == null)
			return null;
		// The list is sized to the input because the loop below appends exactly one leasing DTO
		// per entity.
		ArrayList<LeasingDTO> resultado = new ArrayList<LeasingDTO>(listaDeLeasing.size());
		// Example: three leasings and a configuration give three configured-converter calls and a
		// three-element list.
		for (LeasingDAO atributoParaLeasing : listaDeLeasing)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toLeasingDTO(atributoParaLeasing));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toLeasingDTO(atributoParaLeasing, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Single-argument form for fixed-term deposits, following the same null-configuration pattern
	 * as the other shortcuts.
	 */
	public ArrayList<PlazoFijoDTO> toListaDePlazoFijoDTO(
			List<PlazoFijoDAO> listaDePlazoFijo)
					throws ExcepcionDeConversacion {
		// The null second argument makes Java pick the overload that takes a list and a
		// configuration.
		return toListaDePlazoFijoDTO(listaDePlazoFijo,
				null);
	}

}
