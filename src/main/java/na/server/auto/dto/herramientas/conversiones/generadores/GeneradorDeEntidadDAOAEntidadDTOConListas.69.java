/*
 * Turns each list of persistence-side entities into a new ArrayList of their transfer-side
 * counterparts, with one method pair per entity type. Every two-argument method walks its input in
 * order and hands each element to one of the two converters held in the fields. It uses the plain
 * converter when the load configuration is null and the configuration-aware one otherwise, passing
 * the same configuration to every element. The one-argument overloads only forward with a null
 * configuration. The class keeps no state beyond the two delegates, and a conversion failure in
 * either delegate propagates as ExcepcionDeConversacion.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.seguridad.APIExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.AgrupacionDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeAPIExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialDeAPIDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCuentaDeSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.api.ConfiguracionDeCargaDeTokenDeApiTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ZonaSindicalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.APIExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.AgrupacionDeUsuariosDTO;
import na.shared.auto.dto.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialDeAPIDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CuentaDeSistemaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.api.TokenDeApiTemporalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.UsuarioExternoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTOs, with and without a load configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Per-entity converter used for every element when the load configuration is null. It is
	 * shared by all list methods and never reassigned here, so it must be set before any call that
	 * takes the plain path.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

	/**
	 * Configuration-aware converter, called only when a non-null load configuration was passed. It
	 * receives that same configuration object together with each element.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Produces one DTO per element in input order, so the result's entry i comes from the input's
	 * entry i. Callers who want the plain path pass null as configuracionDeCarga.
	 */
	public ArrayList<ValorizacionEspecificaDeEscalaSalarialDTO> toListaDeValorizacionEspecificaDeEscalaSalarialDTO(List<ValorizacionEspecificaDeEscalaSalarialDAO> listaDeValorizacionEspecificaDeEscalaSalarial, ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO configuracionDeCarga)  throws ExcepcionDeConversacion  {
		// A null list yields null rather than an empty list, so callers must null-check the
		// result. An empty list passes this test and returns an empty ArrayList without calling
		// either delegate.
		if (listaDeValorizacionEspecificaDeEscalaSalarial == null) return null;

		// Presizing to the input size avoids regrowth, since exactly one DTO is added per element.
		// For a 3-element list, the backing array is allocated once with capacity 3.
		ArrayList<ValorizacionEspecificaDeEscalaSalarialDTO> resultado = new ArrayList<ValorizacionEspecificaDeEscalaSalarialDTO>(listaDeValorizacionEspecificaDeEscalaSalarial.size());
		// Elements are visited in the list's iteration order and are not filtered. A null element
		// is handed to the delegate as is, and whatever the delegate returns is added at that
		// position.
		for (ValorizacionEspecificaDeEscalaSalarialDAO atributoParaValorizacionEspecificaDeEscalaSalarial : listaDeValorizacionEspecificaDeEscalaSalarial) {
			// The null test runs for each element, but its outcome cannot change within a call, so
			// all elements go through the same delegate. For example, with a non-null
			// configuration and two elements, the configuration-aware converter is called twice
			// with the same configuration.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorizacionEspecificaDeEscalaSalarialDTO(atributoParaValorizacionEspecificaDeEscalaSalarial));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorizacionEspecificaDeEscalaSalarialDTO(atributoParaValorizacionEspecificaDeEscalaSalarial, configuracionDeCarga));
		}
		// Reached only if every element converted. If the delegate throws on, say, the second of
		// three elements, the exception escapes and the partly filled list is dropped.
		return resultado;
	}

	/**
	 * Shorthand for the plain path: it forwards with a null load configuration, so every element
	 * goes through the converter in the first field.
	 */
	public ArrayList<ZonaSindicalDTO> toListaDeZonaSindicalDTO(List<ZonaSindicalDAO> listaDeZonaSindical)  throws ExcepcionDeConversacion  {
		return toListaDeZonaSindicalDTO(listaDeZonaSindical, null);
	}

	public ArrayList<ZonaSindicalDTO> toListaDeZonaSindicalDTO(List<ZonaSindicalDAO> listaDeZonaSindical, ConfiguracionDeCargaDeZonaSindicalDTO configuracionDeCarga)  throws ExcepcionDeConversacion  {
		// Same null-in, null-out rule as the other list methods. A non-null empty list returns a
		// new empty ArrayList.
		if (listaDeZonaSindical == null) return null;

		// Capacity matches the input because the loop adds exactly one entry per source element
		// and skips none.
		ArrayList<ZonaSindicalDTO> resultado = new ArrayList<ZonaSindicalDTO>(listaDeZonaSindical.size());
		for (ZonaSindicalDAO atributoParaZonaSindical : listaDeZonaSindical) {
			// The delegate is chosen by the configuration alone; the element itself never
			// influences which converter runs.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toZonaSindicalDTO(atributoParaZonaSindical));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toZonaSindicalDTO(atributoParaZonaSindical, configuracionDeCarga));
		}
		// The returned list is freshly allocated, so adding to or removing from it leaves the
		// caller's input list unchanged.
		return resultado;
	}

	/**
	 * Plain-path shorthand for user groupings. The null passed here is what routes each element to
	 * the first field's converter in the overload below.
	 */
	public ArrayList<AgrupacionDeUsuariosDTO> toListaDeAgrupacionDeUsuariosDTO(List<AgrupacionDeUsuariosDAO> listaDeAgrupacionDeUsuarios)  throws ExcepcionDeConversacion  {
		return toListaDeAgrupacionDeUsuariosDTO(listaDeAgrupacionDeUsuarios, null);
	}

	public ArrayList<AgrupacionDeUsuariosDTO> toListaDeAgrupacionDeUsuariosDTO(List<AgrupacionDeUsuariosDAO> listaDeAgrupacionDeUsuarios, ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO configuracionDeCarga)  throws ExcepcionDeConversacion  {
		// Null input is returned before size() is called, which would otherwise throw on a null
		// list.
		if (listaDeAgrupacionDeUsuarios == null) return null;

		ArrayList<AgrupacionDeUsuariosDTO> resultado = new ArrayList<AgrupacionDeUsuariosDTO>(listaDeAgrupacionDeUsuarios.size());
		for (AgrupacionDeUsuariosDAO atributoParaAgrupacionDeUsuarios : listaDeAgrupacionDeUsuarios) {
			// With configuracionDeCarga null and a list [a, b], the result is [plain(a), plain(b)]
			// in that order.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeUsuariosDTO(atributoParaAgrupacionDeUsuarios));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeUsuariosDTO(atributoParaAgrupacionDeUsuarios, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Forwards to the configured overload with null, which converts each temporary token on the
	 * plain path.
	 */
	public ArrayList<TokenDeApiTemporalDTO> toListaDeTokenDeApiTemporalDTO(List<TokenDeApiTemporalDAO> listaDeTokenDeApiTemporal)  throws ExcepcionDeConversacion  {
		return toListaDeTokenDeApiTemporalDTO(listaDeTokenDeApiTemporal, null);
	}

	public ArrayList<TokenDeApiTemporalDTO> toListaDeTokenDeApiTemporalDTO(List<TokenDeApiTemporalDAO> listaDeTokenDeApiTemporal, ConfiguracionDeCargaDeTokenDeApiTemporalDTO configuracionDeCarga)  throws ExcepcionDeConversacion  {
		if (listaDeTokenDeApiTemporal == null) return null;

		ArrayList<TokenDeApiTemporalDTO> resultado = new ArrayList<TokenDeApiTemporalDTO>(listaDeTokenDeApiTemporal.size());
		for (TokenDeApiTemporalDAO atributoParaTokenDeApiTemporal : listaDeTokenDeApiTemporal) {
			// The same configuracionDeCarga reference is passed for every token; no per-element
			// copy is made here.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toTokenDeApiTemporalDTO(atributoParaTokenDeApiTemporal));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTokenDeApiTemporalDTO(atributoParaTokenDeApiTemporal, configuracionDeCarga));
		}
		// Returned as ArrayList rather than List, so callers get random access and can modify the
		// result directly.
		return resultado;
	}

	/**
	 * Forwarding overload: external API entries keep their input order and are converted without a
	 * load configuration.
	 */
	public ArrayList<APIExternaDTO> toListaDeAPIExternaDTO(List<APIExternaDAO> listaDeAPIExterna)  throws ExcepcionDeConversacion  {
		return toListaDeAPIExternaDTO(listaDeAPIExterna, null);
	}

	public ArrayList<APIExternaDTO> toListaDeAPIExternaDTO(List<APIExternaDAO> listaDeAPIExterna, ConfiguracionDeCargaDeAPIExternaDTO configuracionDeCarga)  throws ExcepcionDeConversacion  {
		// Null in, null out. Only a non-null list, even an empty one, produces a list.
		if (listaDeAPIExterna == null) return null;

		ArrayList<APIExternaDTO> resultado = new ArrayList<APIExternaDTO>(listaDeAPIExterna.size());
		for (APIExternaDAO atributoParaAPIExterna : listaDeAPIExterna) {
			// A delegate failure on any element aborts the whole call, so no partial list of
			// external APIs is ever returned.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toAPIExternaDTO(atributoParaAPIExterna));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAPIExternaDTO(atributoParaAPIExterna, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Plain-path shorthand for general user settings, equivalent to calling the overload below
	 * with a null configuration.
	 */
	public ArrayList<ConfiguracionGeneralDeUsuarioDTO> toListaDeConfiguracionGeneralDeUsuarioDTO(List<ConfiguracionGeneralDeUsuarioDAO> listaDeConfiguracionGeneralDeUsuario)  throws ExcepcionDeConversacion  {
		return toListaDeConfiguracionGeneralDeUsuarioDTO(listaDeConfiguracionGeneralDeUsuario, null);
	}

	public ArrayList<ConfiguracionGeneralDeUsuarioDTO> toListaDeConfiguracionGeneralDeUsuarioDTO(List<ConfiguracionGeneralDeUsuarioDAO> listaDeConfiguracionGeneralDeUsuario, ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO configuracionDeCarga)  throws ExcepcionDeConversacion  {
		// Returning before allocation means a null list costs nothing and produces no ArrayList.
		if (listaDeConfiguracionGeneralDeUsuario == null) return null;

		ArrayList<ConfiguracionGeneralDeUsuarioDTO> resultado = new ArrayList<ConfiguracionGeneralDeUsuarioDTO>(listaDeConfiguracionGeneralDeUsuario.size());
		for (ConfiguracionGeneralDeUsuarioDAO atributoParaConfiguracionGeneralDeUsuario : listaDeConfiguracionGeneralDeUsuario) {
			// For an input of four settings and a non-null configuration, the configuration-aware
			// converter runs four times and the result has size 4.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionGeneralDeUsuarioDTO(atributoParaConfiguracionGeneralDeUsuario));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionGeneralDeUsuarioDTO(atributoParaConfiguracionGeneralDeUsuario, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Plain-path shorthand for API credentials. Every element is converted by the first field's
	 * converter.
	 */
	public ArrayList<CredencialDeAPIDTO> toListaDeCredencialDeAPIDTO(List<CredencialDeAPIDAO> listaDeCredencialDeAPI)  throws ExcepcionDeConversacion  {
		return toListaDeCredencialDeAPIDTO(listaDeCredencialDeAPI, null);
	}

	public ArrayList<CredencialDeAPIDTO> toListaDeCredencialDeAPIDTO(List<CredencialDeAPIDAO> listaDeCredencialDeAPI, ConfiguracionDeCargaDeCredencialDeAPIDTO configuracionDeCarga)  throws ExcepcionDeConversacion  {
		if (listaDeCredencialDeAPI == null) return null;

		ArrayList<CredencialDeAPIDTO> resultado = new ArrayList<CredencialDeAPIDTO>(listaDeCredencialDeAPI.size());
		for (CredencialDeAPIDAO atributoParaCredencialDeAPI : listaDeCredencialDeAPI) {
			// The branch is evaluated per element, but within one call every credential takes the
			// same branch.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toCredencialDeAPIDTO(atributoParaCredencialDeAPI));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCredencialDeAPIDTO(atributoParaCredencialDeAPI, configuracionDeCarga));
		}
		// The result size always equals the input size, because each iteration adds exactly one
		// entry.
		return resultado;
	}

	/**
	 * Forwards external credentials with a null configuration, so the plain converter handles
	 * every element.
	 */
	public ArrayList<CredencialExternaDTO> toListaDeCredencialExternaDTO(List<CredencialExternaDAO> listaDeCredencialExterna)  throws ExcepcionDeConversacion  {
		return toListaDeCredencialExternaDTO(listaDeCredencialExterna, null);
	}

	public ArrayList<CredencialExternaDTO> toListaDeCredencialExternaDTO(List<CredencialExternaDAO> listaDeCredencialExterna, ConfiguracionDeCargaDeCredencialExternaDTO configuracionDeCarga)  throws ExcepcionDeConversacion  {
		// Null input returns null; an empty input returns an empty list. Callers can distinguish
		// the two cases.
		if (listaDeCredencialExterna == null) return null;

		ArrayList<CredencialExternaDTO> resultado = new ArrayList<CredencialExternaDTO>(listaDeCredencialExterna.size());
		for (CredencialExternaDAO atributoParaCredencialExterna : listaDeCredencialExterna) {
			// Position is preserved: the converted form of the n-th credential is added n-th.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toCredencialExternaDTO(atributoParaCredencialExterna));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCredencialExternaDTO(atributoParaCredencialExterna, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Plain-path shorthand for system accounts, routed through the two-argument overload with
	 * null.
	 */
	public ArrayList<CuentaDeSistemaDTO> toListaDeCuentaDeSistemaDTO(List<CuentaDeSistemaDAO> listaDeCuentaDeSistema)  throws ExcepcionDeConversacion  {
		return toListaDeCuentaDeSistemaDTO(listaDeCuentaDeSistema, null);
	}

	public ArrayList<CuentaDeSistemaDTO> toListaDeCuentaDeSistemaDTO(List<CuentaDeSistemaDAO> listaDeCuentaDeSistema, ConfiguracionDeCargaDeCuentaDeSistemaDTO configuracionDeCarga)  throws ExcepcionDeConversacion  {
		// The null check precedes the size() call below, which depends on it.
		if (listaDeCuentaDeSistema == null) return null;

		ArrayList<CuentaDeSistemaDTO> resultado = new ArrayList<CuentaDeSistemaDTO>(listaDeCuentaDeSistema.size());
		for (CuentaDeSistemaDAO atributoParaCuentaDeSistema : listaDeCuentaDeSistema) {
			// With a non-null configuration, each account is converted by the configuration-aware
			// converter using that one configuration.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaDeSistemaDTO(atributoParaCuentaDeSistema));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaDeSistemaDTO(atributoParaCuentaDeSistema, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Plain-path shorthand for encryption configurations.
	 */
	public ArrayList<ConfiguracionDeEncriptacionDTO> toListaDeConfiguracionDeEncriptacionDTO(List<ConfiguracionDeEncriptacionDAO> listaDeConfiguracionDeEncriptacion)  throws ExcepcionDeConversacion  {
		return toListaDeConfiguracionDeEncriptacionDTO(listaDeConfiguracionDeEncriptacion, null);
	}

	public ArrayList<ConfiguracionDeEncriptacionDTO> toListaDeConfiguracionDeEncriptacionDTO(List<ConfiguracionDeEncriptacionDAO> listaDeConfiguracionDeEncriptacion, ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeCarga)  throws ExcepcionDeConversacion  {
		// Null list in, null out, before any allocation.
		if (listaDeConfiguracionDeEncriptacion == null) return null;

		ArrayList<ConfiguracionDeEncriptacionDTO> resultado = new ArrayList<ConfiguracionDeEncriptacionDTO>(listaDeConfiguracionDeEncriptacion.size());
		for (ConfiguracionDeEncriptacionDAO atributoParaConfiguracionDeEncriptacion : listaDeConfiguracionDeEncriptacion) {
			// A null element is passed to the selected converter unchanged; this method does not
			// skip it.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeEncriptacionDTO(atributoParaConfiguracionDeEncriptacion));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeEncriptacionDTO(atributoParaConfiguracionDeEncriptacion, configuracionDeCarga));
		}
		// The list handed back is new, so the caller's source list is not modified by this call.
		return resultado;
	}

	/**
	 * Plain-path shorthand for encrypted texts, forwarding with a null load configuration.
	 */
	public ArrayList<TextoEncriptadoDTO> toListaDeTextoEncriptadoDTO(List<TextoEncriptadoDAO> listaDeTextoEncriptado)  throws ExcepcionDeConversacion  {
		return toListaDeTextoEncriptadoDTO(listaDeTextoEncriptado, null);
	}

	public ArrayList<TextoEncriptadoDTO> toListaDeTextoEncriptadoDTO(List<TextoEncriptadoDAO> listaDeTextoEncriptado, ConfiguracionDeCargaDeTextoEncriptadoDTO configuracionDeCarga)  throws ExcepcionDeConversacion  {
		// Null input returns null rather than an empty list.
		if (listaDeTextoEncriptado == null) return null;

		ArrayList<TextoEncriptadoDTO> resultado = new ArrayList<TextoEncriptadoDTO>(listaDeTextoEncriptado.size());
		for (TextoEncriptadoDAO atributoParaTextoEncriptado : listaDeTextoEncriptado) {
			// One conversion call per encrypted text; for two texts and no configuration, the
			// plain converter is called exactly twice.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toTextoEncriptadoDTO(atributoParaTextoEncriptado));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTextoEncriptadoDTO(atributoParaTextoEncriptado, configuracionDeCarga));
		}
		// Reached only when no conversion threw; otherwise the exception propagates and nothing is
		// returned.
		return resultado;
	}

	/**
	 * Plain-path shorthand for external application servers.
	 */
	public ArrayList<ServidorDeAplicacionExternoDTO> toListaDeServidorDeAplicacionExternoDTO(List<ServidorDeAplicacionExternoDAO> listaDeServidorDeAplicacionExterno)  throws ExcepcionDeConversacion  {
		return toListaDeServidorDeAplicacionExternoDTO(listaDeServidorDeAplicacionExterno, null);
	}

	public ArrayList<ServidorDeAplicacionExternoDTO> toListaDeServidorDeAplicacionExternoDTO(List<ServidorDeAplicacionExternoDAO> listaDeServidorDeAplicacionExterno, ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO configuracionDeCarga)  throws ExcepcionDeConversacion  {
		// Null input returns null; this check guards the size() call used for presizing.
		if (listaDeServidorDeAplicacionExterno == null) return null;

		ArrayList<ServidorDeAplicacionExternoDTO> resultado = new ArrayList<ServidorDeAplicacionExternoDTO>(listaDeServidorDeAplicacionExterno.size());
		for (ServidorDeAplicacionExternoDAO atributoParaServidorDeAplicacionExterno : listaDeServidorDeAplicacionExterno) {
			// The converter is chosen by configuracionDeCarga alone, and the same configuration
			// goes with every server.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toServidorDeAplicacionExternoDTO(atributoParaServidorDeAplicacionExterno));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toServidorDeAplicacionExternoDTO(atributoParaServidorDeAplicacionExterno, configuracionDeCarga));
		}
		// The result has one entry per input server, in input order.
		return resultado;
	}

	/**
	 * Forwards external users to the two-argument overload with a null load configuration, leaving
	 * the choice of converter to that overload.
	 */
	public ArrayList<UsuarioExternoDTO> toListaDeUsuarioExternoDTO(List<UsuarioExternoDAO> listaDeUsuarioExterno) throws ExcepcionDeConversacion {
		return toListaDeUsuarioExternoDTO(listaDeUsuarioExterno, null);
	}

}
