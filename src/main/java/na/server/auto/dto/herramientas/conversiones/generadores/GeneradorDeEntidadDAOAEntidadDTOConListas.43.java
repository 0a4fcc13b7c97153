/*
 * Turns lists of DAO entities into newly built ArrayLists of the matching DTO type by passing each
 * element to one of two single-entity converters held in fields. Most types have a one-argument
 * overload that forwards with a null loading configuration, and a two-argument overload that does
 * the work. In the two-argument form a null list yields null. Otherwise the configuration picks
 * the converter: null goes to the plain converter, and non-null goes to the configuration-aware
 * one along with that configuration. Output size and order follow the input, and an
 * ExcepcionDeConversacion from any element ends the call with no list returned.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeVendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeParienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaJuridicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePropietarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuesteroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeTipoDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.potenciales.ConfiguracionDeCargaDeEstadoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaJuridicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.TipoDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Converter used for every element when the caller passes a null configuration. Within one
	 * call it is never mixed with the other converter, because the choice depends only on the
	 * configuration argument, which stays fixed for the whole loop.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

	/**
	 * Converter used only when a non-null configuration is passed. Every element of the list is
	 * converted with that same configuration object.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * No single-argument shorthand is declared for this type, so callers who want the plain
	 * conversion pass null for configuracionDeCarga, which routes every element to
	 * generadorDeEntidadDAOAEntidadDTO.
	 */
	public ArrayList<TipoDeVendedorDTO> toListaDeTipoDeVendedorDTO (List<TipoDeVendedorDAO> listaDeTipoDeVendedor, ConfiguracionDeCargaDeTipoDeVendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list gives back null, not an empty list, so callers must handle both results. An
		// empty input list instead reaches the loop and produces an empty ArrayList.
		if (listaDeTipoDeVendedor == null) {
			return null;
		}

		// The capacity is set to the input size because exactly one DTO is added per DAO. For a
		// three-element list the capacity is 3, and the backing array never has to grow.
		ArrayList<TipoDeVendedorDTO> resultado = new ArrayList<TipoDeVendedorDTO>(listaDeTipoDeVendedor.size());
		// Elements are visited in the list's iteration order, so the DTO at index i comes from the
		// DAO at index i. Null elements are not skipped and are handed to the converter as they
		// are.
		for (TipoDeVendedorDAO atributoParaTipoDeVendedor : listaDeTipoDeVendedor) {
			// The configuration is tested on every pass but never changes, so all elements take
			// the same branch. With a null configuration and three elements, the plain converter
			// runs three times and the other converter is not called at all.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeVendedorDTO(atributoParaTipoDeVendedor));
			} else {
				// If this call throws ExcepcionDeConversacion for any element, the exception
				// leaves the method and the partly filled resultado is dropped.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeVendedorDTO(atributoParaTipoDeVendedor, configuracionDeCarga));
			}
		}

		// The caller owns the returned list. Adding to it or removing from it changes only the new
		// ArrayList, not listaDeTipoDeVendedor.
		return resultado;
	}

	/**
	 * Shorthand for the plain conversion. Passing null as the configuration sends every element
	 * through generadorDeEntidadDAOAEntidadDTO.toVendedorDTO.
	 */
	public ArrayList<VendedorDTO> toListaDeVendedorDTO (List<VendedorDAO> listaDeVendedor) throws ExcepcionDeConversacion {
		return toListaDeVendedorDTO(listaDeVendedor, null);
	}

	/**
	 * Null in gives null out. Otherwise it returns one VendedorDTO per VendedorDAO, in the same
	 * order, built by whichever converter the configuration selects.
	 */
	public ArrayList<VendedorDTO> toListaDeVendedorDTO (List<VendedorDAO> listaDeVendedor, ConfiguracionDeCargaDeVendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeVendedor == null) {
			return null;
		}

		ArrayList<VendedorDTO> resultado = new ArrayList<VendedorDTO>(listaDeVendedor.size());
		for (VendedorDAO atributoParaVendedor : listaDeVendedor) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toVendedorDTO(atributoParaVendedor));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toVendedorDTO(atributoParaVendedor, configuracionDeCarga));
			}
		}

		return resultado;
	}

	/**
	 * Gives the same result as calling the two-argument overload with a null configuration, since
	 * it adds nothing else.
	 */
	public ArrayList<OrganismoPublicoDTO> toListaDeOrganismoPublicoDTO (List<OrganismoPublicoDAO> listaDeOrganismoPublico) throws ExcepcionDeConversacion {
		return toListaDeOrganismoPublicoDTO(listaDeOrganismoPublico, null);
	}

	/**
	 * For example, two OrganismoPublicoDAO elements with a non-null configuration give a
	 * two-element list, and both DTOs are built by the configuration-aware converter using that
	 * same configuration.
	 */
	public ArrayList<OrganismoPublicoDTO> toListaDeOrganismoPublicoDTO (List<OrganismoPublicoDAO> listaDeOrganismoPublico, ConfiguracionDeCargaDeOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeOrganismoPublico == null) {
			return null;
		}

		ArrayList<OrganismoPublicoDTO> resultado = new ArrayList<OrganismoPublicoDTO>(listaDeOrganismoPublico.size());
		for (OrganismoPublicoDAO atributoParaOrganismoPublico : listaDeOrganismoPublico) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toOrganismoPublicoDTO(atributoParaOrganismoPublico));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrganismoPublicoDTO(atributoParaOrganismoPublico, configuracionDeCarga));
			}
		}

		return resultado;
	}

	/**
	 * Forwards with a null configuration, so each ParienteDAO is converted by the plain converter.
	 */
	public ArrayList<ParienteDTO> toListaDeParienteDTO (List<ParienteDAO> listaDePariente) throws ExcepcionDeConversacion {
		return toListaDeParienteDTO(listaDePariente, null);
	}

	/**
	 * The declared return type is ArrayList rather than List, so callers get random access and may
	 * modify the result.
	 */
	public ArrayList<ParienteDTO> toListaDeParienteDTO (List<ParienteDAO> listaDePariente, ConfiguracionDeCargaDeParienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePariente == null) {
			return null;
		}

		ArrayList<ParienteDTO> resultado = new ArrayList<ParienteDTO>(listaDePariente.size());
		for (ParienteDAO atributoParaPariente : listaDePariente) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toParienteDTO(atributoParaPariente));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toParienteDTO(atributoParaPariente, configuracionDeCarga));
			}
		}

		return resultado;
	}

	/**
	 * Shorthand that converts without a loading configuration.
	 */
	public ArrayList<PersonaDTO> toListaDePersonaDTO (List<PersonaDAO> listaDePersona) throws ExcepcionDeConversacion {
		return toListaDePersonaDTO(listaDePersona, null);
	}

	/**
	 * Every element goes through toPersonaDTO whatever its runtime class. This method does no type
	 * checks on the list contents.
	 */
	public ArrayList<PersonaDTO> toListaDePersonaDTO (List<PersonaDAO> listaDePersona, ConfiguracionDeCargaDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Only the list is checked for null. The configuration may be null, which selects the
		// plain converter in the loop.
		if (listaDePersona == null) {
			return null;
		}

		ArrayList<PersonaDTO> resultado = new ArrayList<PersonaDTO>(listaDePersona.size());
		for (PersonaDAO atributoParaPersona : listaDePersona) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPersonaDTO(atributoParaPersona));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPersonaDTO(atributoParaPersona, configuracionDeCarga));
			}
		}

		return resultado;
	}

	/**
	 * Forwards with a null configuration, so each PersonaFisicaDAO goes through toPersonaFisicaDTO
	 * on the plain converter.
	 */
	public ArrayList<PersonaFisicaDTO> toListaDePersonaFisicaDTO (List<PersonaFisicaDAO> listaDePersonaFisica) throws ExcepcionDeConversacion {
		return toListaDePersonaFisicaDTO(listaDePersonaFisica, null);
	}

	/**
	 * One failing element aborts the whole conversion. Elements converted before it are discarded
	 * along with resultado.
	 */
	public ArrayList<PersonaFisicaDTO> toListaDePersonaFisicaDTO (List<PersonaFisicaDAO> listaDePersonaFisica, ConfiguracionDeCargaDePersonaFisicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePersonaFisica == null) {
			return null;
		}

		ArrayList<PersonaFisicaDTO> resultado = new ArrayList<PersonaFisicaDTO>(listaDePersonaFisica.size());
		for (PersonaFisicaDAO atributoParaPersonaFisica : listaDePersonaFisica) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPersonaFisicaDTO(atributoParaPersonaFisica));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPersonaFisicaDTO(atributoParaPersonaFisica, configuracionDeCarga));
			}
		}

		return resultado;
	}

	/**
	 * Passes null as the configuration, choosing the plain per-entity conversion for every
	 * element.
	 */
	public ArrayList<PersonaJuridicaDTO> toListaDePersonaJuridicaDTO (List<PersonaJuridicaDAO> listaDePersonaJuridica) throws ExcepcionDeConversacion {
		return toListaDePersonaJuridicaDTO(listaDePersonaJuridica, null);
	}

	/**
	 * An empty list returns a new empty ArrayList and makes no converter calls. Only a null list
	 * returns null.
	 */
	public ArrayList<PersonaJuridicaDTO> toListaDePersonaJuridicaDTO (List<PersonaJuridicaDAO> listaDePersonaJuridica, ConfiguracionDeCargaDePersonaJuridicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePersonaJuridica == null) {
			return null;
		}

		ArrayList<PersonaJuridicaDTO> resultado = new ArrayList<PersonaJuridicaDTO>(listaDePersonaJuridica.size());
		for (PersonaJuridicaDAO atributoParaPersonaJuridica : listaDePersonaJuridica) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPersonaJuridicaDTO(atributoParaPersonaJuridica));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPersonaJuridicaDTO(atributoParaPersonaJuridica, configuracionDeCarga));
			}
		}

		return resultado;
	}

	/**
	 * Shorthand that converts each EstadoDeClientePotencialDAO without a loading configuration.
	 */
	public ArrayList<EstadoDeClientePotencialDTO> toListaDeEstadoDeClientePotencialDTO (List<EstadoDeClientePotencialDAO> listaDeEstadoDeClientePotencial) throws ExcepcionDeConversacion {
		return toListaDeEstadoDeClientePotencialDTO(listaDeEstadoDeClientePotencial, null);
	}

	/**
	 * The result holds exactly one EstadoDeClientePotencialDTO per input element, so its size
	 * always equals the input size when the call succeeds.
	 */
	public ArrayList<EstadoDeClientePotencialDTO> toListaDeEstadoDeClientePotencialDTO (List<EstadoDeClientePotencialDAO> listaDeEstadoDeClientePotencial, ConfiguracionDeCargaDeEstadoDeClientePotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEstadoDeClientePotencial == null) {
			return null;
		}

		ArrayList<EstadoDeClientePotencialDTO> resultado = new ArrayList<EstadoDeClientePotencialDTO>(listaDeEstadoDeClientePotencial.size());
		for (EstadoDeClientePotencialDAO atributoParaEstadoDeClientePotencial : listaDeEstadoDeClientePotencial) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeClientePotencialDTO(atributoParaEstadoDeClientePotencial));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeClientePotencialDTO(atributoParaEstadoDeClientePotencial, configuracionDeCarga));
			}
		}

		return resultado;
	}

	/**
	 * Forwards with a null configuration, so every element goes through the plain converter's
	 * toProfesionalDTO.
	 */
	public ArrayList<ProfesionalDTO> toListaDeProfesionalDTO (List<ProfesionalDAO> listaDeProfesional) throws ExcepcionDeConversacion {
		return toListaDeProfesionalDTO(listaDeProfesional, null);
	}

	/**
	 * When a configuration is supplied, each ProfesionalDAO is converted together with it. Because
	 * every element shares the one configuration, all elements are loaded to the same extent.
	 */
	public ArrayList<ProfesionalDTO> toListaDeProfesionalDTO (List<ProfesionalDAO> listaDeProfesional, ConfiguracionDeCargaDeProfesionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProfesional == null) {
			return null;
		}

		ArrayList<ProfesionalDTO> resultado = new ArrayList<ProfesionalDTO>(listaDeProfesional.size());
		for (ProfesionalDAO atributoParaProfesional : listaDeProfesional) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProfesionalDTO(atributoParaProfesional));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProfesionalDTO(atributoParaProfesional, configuracionDeCarga));
			}
		}

		return resultado;
	}

	/**
	 * Shorthand for converting propietarios without a loading configuration.
	 */
	public ArrayList<PropietarioDTO> toListaDePropietarioDTO (List<PropietarioDAO> listaDePropietario) throws ExcepcionDeConversacion {
		return toListaDePropietarioDTO(listaDePropietario, null);
	}

	/**
	 * The input list is only read. Its elements are passed one by one to the chosen converter, and
	 * the DTOs go into a separate list.
	 */
	public ArrayList<PropietarioDTO> toListaDePropietarioDTO (List<PropietarioDAO> listaDePropietario, ConfiguracionDeCargaDePropietarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePropietario == null) {
			return null;
		}

		ArrayList<PropietarioDTO> resultado = new ArrayList<PropietarioDTO>(listaDePropietario.size());
		for (PropietarioDAO atributoParaPropietario : listaDePropietario) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPropietarioDTO(atributoParaPropietario));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPropietarioDTO(atributoParaPropietario, configuracionDeCarga));
			}
		}

		return resultado;
	}

	/**
	 * Passes null as the configuration, selecting the plain converter for every ProveedorDAO.
	 */
	public ArrayList<ProveedorDTO> toListaDeProveedorDTO (List<ProveedorDAO> listaDeProveedor) throws ExcepcionDeConversacion {
		return toListaDeProveedorDTO(listaDeProveedor, null);
	}

	/**
	 * For example, a list of four ProveedorDAO with a null configuration gives a list of four
	 * ProveedorDTO in the same order, or null if the list itself is null.
	 */
	public ArrayList<ProveedorDTO> toListaDeProveedorDTO (List<ProveedorDAO> listaDeProveedor, ConfiguracionDeCargaDeProveedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProveedor == null) {
			return null;
		}

		ArrayList<ProveedorDTO> resultado = new ArrayList<ProveedorDTO>(listaDeProveedor.size());
		for (ProveedorDAO atributoParaProveedor : listaDeProveedor) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProveedorDTO(atributoParaProveedor));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProveedorDTO(atributoParaProveedor, configuracionDeCarga));
			}
		}

		return resultado;
	}

	/**
	 * Shorthand that converts puesteros without a loading configuration.
	 */
	public ArrayList<PuesteroDTO> toListaDePuesteroDTO (List<PuesteroDAO> listaDePuestero) throws ExcepcionDeConversacion {
		return toListaDePuesteroDTO(listaDePuestero, null);
	}

	/**
	 * Any ExcepcionDeConversacion from either converter reaches the caller unchanged, because
	 * nothing here catches it.
	 */
	public ArrayList<PuesteroDTO> toListaDePuesteroDTO (List<PuesteroDAO> listaDePuestero, ConfiguracionDeCargaDePuesteroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePuestero == null) {
			return null;
		}

		ArrayList<PuesteroDTO> resultado = new ArrayList<PuesteroDTO>(listaDePuestero.size());
		for (PuesteroDAO atributoParaPuestero : listaDePuestero) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPuesteroDTO(atributoParaPuestero));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPuesteroDTO(atributoParaPuestero, configuracionDeCarga));
			}
		}

		return resultado;
	}

	/**
	 * Forwards with a null configuration, so the plain converter's toPuestoDTO handles each
	 * element.
	 */
	public ArrayList<PuestoDTO> toListaDePuestoDTO (List<PuestoDAO> listaDePuesto) throws ExcepcionDeConversacion {
		return toListaDePuestoDTO(listaDePuesto, null);
	}

	/**
	 * Null and empty inputs give different results: null returns null, and an empty list returns
	 * an empty ArrayList.
	 */
	public ArrayList<PuestoDTO> toListaDePuestoDTO (List<PuestoDAO> listaDePuesto, ConfiguracionDeCargaDePuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePuesto == null) {
			return null;
		}

		ArrayList<PuestoDTO> resultado = new ArrayList<PuestoDTO>(listaDePuesto.size());
		for (PuestoDAO atributoParaPuesto : listaDePuesto) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPuestoDTO(atributoParaPuesto));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPuestoDTO(atributoParaPuesto, configuracionDeCarga));
			}
		}

		return resultado;
	}

	/**
	 * Shorthand that converts each PuestoDeContactoDAO with no loading configuration.
	 */
	public ArrayList<PuestoDeContactoDTO> toListaDePuestoDeContactoDTO (List<PuestoDeContactoDAO> listaDePuestoDeContacto) throws ExcepcionDeConversacion {
		return toListaDePuestoDeContactoDTO(listaDePuestoDeContacto, null);
	}

	/**
	 * The converter is chosen once by the configuration's nullness, not per element, so a single
	 * call never mixes plain and configured DTOs.
	 */
	public ArrayList<PuestoDeContactoDTO> toListaDePuestoDeContactoDTO (List<PuestoDeContactoDAO> listaDePuestoDeContacto, ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePuestoDeContacto == null) {
			return null;
		}

		ArrayList<PuestoDeContactoDTO> resultado = new ArrayList<PuestoDeContactoDTO>(listaDePuestoDeContacto.size());
		for (PuestoDeContactoDAO atributoParaPuestoDeContacto : listaDePuestoDeContacto) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPuestoDeContactoDTO(atributoParaPuestoDeContacto));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPuestoDeContactoDTO(atributoParaPuestoDeContacto, configuracionDeCarga));
			}
		}

		return resultado;
	}

	/**
	 * Passes null as the configuration to the two-argument toListaDeQuerellanteDTO, leaving the
	 * choice of converter and the null-list handling to that overload.
	 */
	public ArrayList<QuerellanteDTO> toListaDeQuerellanteDTO (List<QuerellanteDAO> listaDeQuerellante) throws ExcepcionDeConversacion {
		return toListaDeQuerellanteDTO(listaDeQuerellante, null);
	}

}
