/*
 * Converts lists of persistence-side entities (speakers, distributors, identity documents,
 * third-party document issuers, employees, companies, managed companies, civil states and several
 * reseller and catalog types) into lists of transfer objects, one element at a time. Each entity
 * type has a pair of methods: a one-argument form that forwards to the two-argument form with a
 * null load configuration, and a two-argument form that walks the input list. For each element,
 * the two-argument form uses the plain converter in one field when the configuration is null and
 * the configuration-aware converter in the other field when it is not. Both converter fields are
 * shared by every method. A null input list yields null, an empty list yields an empty list, and
 * output order always matches input order. A conversion failure propagates as
 * ExcepcionDeConversacion, and the partly filled list is discarded.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnProgramaDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.ModalidadDeEnvioDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.ProgramaDeCatalogoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDisertanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDistribuidorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeModalidadDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeNivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.DisertanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DistribuidorDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.EstadoDeRevendedorEnProgramaDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.ModalidadDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.ProgramaDeCatalogoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Besides its two converter references, the class keeps no state between calls. Every list method
 * allocates a fresh ArrayList, so a result returned by one call is never reused by a later call.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Plain per-element converter, used by every list method whenever the configuration argument
	 * is null, including every call made through a one-argument overload. It must reference an
	 * instance before a non-empty list is converted without configuration. For an empty or null
	 * list it is never touched.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Configuration-aware per-element converter, used only when a non-null configuration is passed
	 * to a two-argument overload. It must reference an instance before such a call on a non-empty
	 * list. The same configuration object is handed to it for every element of that list.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>DisertanteDAO</code> hacia una lista de entidades del tipo
	 * <code>DisertanteDTO</code>.
	 *
	 * Se utiliza la conversion <code>toDisertanteDTO(DisertanteDAO disertanteDAO)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTO#toDisertanteDTO(DisertanteDAO)}.
	 *
	 * @param listaDeDisertante: Lista de objetos de tipo DisertanteDAO a convertir.
	 * @return Una lista de objetos de tipo DisertanteDTO convertidos desde la lista de la clase DisertanteDAO ingresada.
	 *
	 */
	public ArrayList<DisertanteDTO> toListaDeDisertanteDTO(List<DisertanteDAO> listaDeDisertante)
			throws ExcepcionDeConversacion {
		// Passing null selects the plain-converter branch in the two-argument overload, so both
		// forms share one implementation of the null-list and empty-list handling.
		return toListaDeDisertanteDTO(listaDeDisertante, null);
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>DisertanteDAO</code> hacia una lista de entidades del tipo
	 * <code>DisertanteDTO</code>, usando una configuración de carga.
	 *
	 * Se utiliza la conversion <code>toDisertanteDTO(DisertanteDAO disertanteDAO, ConfiguracionDeCargaDeDisertanteDTO configuracionDeCarga)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga#toDisertanteDTO(DisertanteDAO, ConfiguracionDeCargaDeDisertanteDTO)}.
	 *
	 * @param listaDeDisertante: Lista de objetos de tipo DisertanteDAO a convertir.
	 * @param configuracionDeCarga: Configuración con la cual se validará la carga del objeto tomado como argumento.
	 * @return Una lista de objetos de tipo DisertanteDTO convertidos desde la lista de la clase DisertanteDAO ingresada.
	 *
	 */
	public ArrayList<DisertanteDTO> toListaDeDisertanteDTO(List<DisertanteDAO> listaDeDisertante,
			ConfiguracionDeCargaDeDisertanteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list maps to null rather than to an empty list, so callers can still tell "no
		// list" apart from "list with no speakers". An empty list falls through and returns an
		// empty ArrayList.
		if (listaDeDisertante == null)
			return null;

		// Capacity is preset to the input size, so the adds below never force the backing array to
		// grow. For example, 3 speakers give capacity 3 and exactly 3 adds.
		ArrayList<DisertanteDTO> resultado = new ArrayList<DisertanteDTO>(listaDeDisertante.size());
		// The configuration test sits inside the loop but its value never changes during the call,
		// so every element goes through the same converter. For [a, b] with a null configuration,
		// the result is [toDisertanteDTO(a), toDisertanteDTO(b)] in that order. A null element is
		// handed to the converter as-is, and whatever it returns is added.
		for (DisertanteDAO atributoParaDisertante : listaDeDisertante)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDisertanteDTO(atributoParaDisertante));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toDisertanteDTO(atributoParaDisertante, configuracionDeCarga));

		// This return is reached only if every element converted. An exception thrown by either
		// converter leaves the loop early and the local list is dropped.
		return resultado;
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>DistribuidorDAO</code> hacia una lista de entidades del tipo
	 * <code>DistribuidorDTO</code>.
	 *
	 * Se utiliza la conversion <code>toDistribuidorDTO(DistribuidorDAO distribuidorDAO)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTO#toDistribuidorDTO(DistribuidorDAO)}.
	 *
	 * @param listaDeDistribuidor: Lista de objetos de tipo DistribuidorDAO a convertir.
	 * @return Una lista de objetos de tipo DistribuidorDTO convertidos desde la lista de la clase DistribuidorDAO ingresada.
	 *
	 */
	public ArrayList<DistribuidorDTO> toListaDeDistribuidorDTO(List<DistribuidorDAO> listaDeDistribuidor)
			throws ExcepcionDeConversacion {
		// Forwarding with a null configuration makes every distributor go through the plain
		// converter.
		return toListaDeDistribuidorDTO(listaDeDistribuidor, null);
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>DistribuidorDAO</code> hacia una lista de entidades del tipo
	 * <code>DistribuidorDTO</code>, usando una configuración de carga.
	 *
	 * Se utiliza la conversion <code>toDistribuidorDTO(DistribuidorDAO distribuidorDAO, ConfiguracionDeCargaDeDistribuidorDTO configuracionDeCarga)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga#toDistribuidorDTO(DistribuidorDAO, ConfiguracionDeCargaDeDistribuidorDTO)}.
	 *
	 * @param listaDeDistribuidor: Lista de objetos de tipo DistribuidorDAO a convertir.
	 * @param configuracionDeCarga: Configuración con la cual se validará la carga del objeto tomado como argumento.
	 * @return Una lista de objetos de tipo DistribuidorDTO convertidos desde la lista de la clase DistribuidorDAO ingresada.
	 *
	 */
	public ArrayList<DistribuidorDTO> toListaDeDistribuidorDTO(List<DistribuidorDAO> listaDeDistribuidor,
			ConfiguracionDeCargaDeDistribuidorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list returns null, not an empty list. An empty list skips the loop and yields an
		// empty result.
		if (listaDeDistribuidor == null)
			return null;

		// Sized from the input so that n distributors produce exactly n adds without regrowth.
		// Note that size() is called here, after the null check above, which is why that check
		// must come first.
		ArrayList<DistribuidorDTO> resultado = new ArrayList<DistribuidorDTO>(listaDeDistribuidor.size());
		// Each distributor is converted in iteration order, one output per input, so index i of
		// the result corresponds to index i of the input. Duplicate entries in the input are
		// converted separately and both appear in the output.
		for (DistribuidorDAO atributoParaDistribuidor : listaDeDistribuidor)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDistribuidorDTO(atributoParaDistribuidor));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toDistribuidorDTO(atributoParaDistribuidor, configuracionDeCarga));

		// The list is returned only after all conversions succeed; any ExcepcionDeConversacion
		// raised mid-loop escapes instead.
		return resultado;
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>DocumentoDeIdentidadDAO</code> hacia una lista de entidades del tipo
	 * <code>DocumentoDeIdentidadDTO</code>.
	 *
	 * Se utiliza la conversion <code>toDocumentoDeIdentidadDTO(DocumentoDeIdentidadDAO documentoDeIdentidadDAO)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTO#toDocumentoDeIdentidadDTO(DocumentoDeIdentidadDAO)}.
	 *
	 * @param listaDeDocumentoDeIdentidad: Lista de objetos de tipo DocumentoDeIdentidadDAO a convertir.
	 * @return Una lista de objetos de tipo DocumentoDeIdentidadDTO convertidos desde la lista de la clase DocumentoDeIdentidadDAO ingresada.
	 *
	 */
	public ArrayList<DocumentoDeIdentidadDTO> toListaDeDocumentoDeIdentidadDTO(
			List<DocumentoDeIdentidadDAO> listaDeDocumentoDeIdentidad) throws ExcepcionDeConversacion {
		// The one-argument form delegates with a null configuration, which routes each identity
		// document to the plain converter in the two-argument overload.
		return toListaDeDocumentoDeIdentidadDTO(listaDeDocumentoDeIdentidad, null);
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>DocumentoDeIdentidadDAO</code> hacia una lista de entidades del tipo
	 * <code>DocumentoDeIdentidadDTO</code>, usando una configuración de carga.
	 *
	 * Se utiliza la conversion <code>toDocumentoDeIdentidadDTO(DocumentoDeIdentidadDAO documentoDeIdentidadDAO, ConfiguracionDeCargaDeDocumentoDeIdentidadDTO configuracionDeCarga)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga#toDocumentoDeIdentidadDTO(DocumentoDeIdentidadDAO, ConfiguracionDeCargaDeDocumentoDeIdentidadDTO)}.
	 *
	 * @param listaDeDocumentoDeIdentidad: Lista de objetos de tipo DocumentoDeIdentidadDAO a convertir.
	 * @param configuracionDeCarga: Configuración con la cual se validará la carga del objeto tomado como argumento.
	 * @return Una lista de objetos de tipo DocumentoDeIdentidadDTO convertidos desde la lista de la clase DocumentoDeIdentidadDAO ingresada.
	 *
	 */
	public ArrayList<DocumentoDeIdentidadDTO> toListaDeDocumentoDeIdentidadDTO(
			List<DocumentoDeIdentidadDAO> listaDeDocumentoDeIdentidad,
			ConfiguracionDeCargaDeDocumentoDeIdentidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// The null-list check must precede the size() call below, or a null list would raise
		// NullPointerException instead of returning null.
		if (listaDeDocumentoDeIdentidad == null)
			return null;

		// Preallocating to the input size means, for example, that a list of 5 documents fills a
		// capacity-5 ArrayList with no resize.
		ArrayList<DocumentoDeIdentidadDTO> resultado = new ArrayList<DocumentoDeIdentidadDTO>(listaDeDocumentoDeIdentidad.size());
		// With a non-null configuration, the same configuration instance is passed along with each
		// document. With a null configuration, only the document is passed. Output position
		// mirrors input position.
		for (DocumentoDeIdentidadDAO atributoParaDocumentoDeIdentidad : listaDeDocumentoDeIdentidad)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDocumentoDeIdentidadDTO(atributoParaDocumentoDeIdentidad));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toDocumentoDeIdentidadDTO(atributoParaDocumentoDeIdentidad, configuracionDeCarga));

		// The return value has the same length as the input list, since exactly one add happens
		// per element.
		return resultado;
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>EmisorDeDocumentoDeTerceroDAO</code> hacia una lista de entidades del tipo
	 * <code>EmisorDeDocumentoDeTerceroDTO</code>.
	 *
	 * Se utiliza la conversion <code>toEmisorDeDocumentoDeTerceroDTO(EmisorDeDocumentoDeTerceroDAO emisorDeDocumentoDeTerceroDAO)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTO#toEmisorDeDocumentoDeTerceroDTO(EmisorDeDocumentoDeTerceroDAO)}.
	 *
	 * @param listaDeEmisorDeDocumentoDeTercero: Lista de objetos de tipo EmisorDeDocumentoDeTerceroDAO a convertir.
	 * @return Una lista de objetos de tipo EmisorDeDocumentoDeTerceroDTO convertidos desde la lista de la clase EmisorDeDocumentoDeTerceroDAO ingresada.
	 *
	 */
	public ArrayList<EmisorDeDocumentoDeTerceroDTO> toListaDeEmisorDeDocumentoDeTerceroDTO(
			List<EmisorDeDocumentoDeTerceroDAO> listaDeEmisorDeDocumentoDeTercero) throws ExcepcionDeConversacion {
		// A null configuration is passed explicitly, so the configuration-aware converter is never
		// reached through this overload.
		return toListaDeEmisorDeDocumentoDeTerceroDTO(listaDeEmisorDeDocumentoDeTercero, null);
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>EmisorDeDocumentoDeTerceroDAO</code> hacia una lista de entidades del tipo
	 * <code>EmisorDeDocumentoDeTerceroDTO</code>, usando una configuración de carga.
	 *
	 * Se utiliza la conversion <code>toEmisorDeDocumentoDeTerceroDTO(EmisorDeDocumentoDeTerceroDAO emisorDeDocumentoDeTerceroDAO, ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCarga)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga#toEmisorDeDocumentoDeTerceroDTO(EmisorDeDocumentoDeTerceroDAO, ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO)}.
	 *
	 * @param listaDeEmisorDeDocumentoDeTercero: Lista de objetos de tipo EmisorDeDocumentoDeTerceroDAO a convertir.
	 * @param configuracionDeCarga: Configuración con la cual se validará la carga del objeto tomado como argumento.
	 * @return Una lista de objetos de tipo EmisorDeDocumentoDeTerceroDTO convertidos desde la lista de la clase EmisorDeDocumentoDeTerceroDAO ingresada.
	 *
	 */
	public ArrayList<EmisorDeDocumentoDeTerceroDTO> toListaDeEmisorDeDocumentoDeTerceroDTO(
			List<EmisorDeDocumentoDeTerceroDAO> listaDeEmisorDeDocumentoDeTercero,
			ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Returning null for a null list preserves the absence of a list through the conversion
		// instead of inventing an empty one.
		if (listaDeEmisorDeDocumentoDeTercero == null)
			return null;

		// Initial capacity equals the number of issuers, so the ArrayList never reallocates while
		// the loop adds one result per issuer.
		ArrayList<EmisorDeDocumentoDeTerceroDTO> resultado = new ArrayList<EmisorDeDocumentoDeTerceroDTO>(listaDeEmisorDeDocumentoDeTercero.size());
		// Choosing the converter per element, rather than once before the loop, has no visible
		// effect because the configuration is a parameter that does not change. For 2 issuers with
		// a configuration c, the calls are toEmisorDeDocumentoDeTerceroDTO(x0, c) then (x1, c).
		for (EmisorDeDocumentoDeTerceroDAO atributoParaEmisorDeDocumentoDeTercero : listaDeEmisorDeDocumentoDeTercero)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEmisorDeDocumentoDeTerceroDTO(atributoParaEmisorDeDocumentoDeTercero));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toEmisorDeDocumentoDeTerceroDTO(atributoParaEmisorDeDocumentoDeTercero, configuracionDeCarga));

		// The loop is reached only when every issuer converted. A failure on any element means no
		// list is returned.
		return resultado;
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>EmpleadoDAO</code> hacia una lista de entidades del tipo
	 * <code>EmpleadoDTO</code>.
	 *
	 * Se utiliza la conversion <code>toEmpleadoDTO(EmpleadoDAO empleadoDAO)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTO#toEmpleadoDTO(EmpleadoDAO)}.
	 *
	 * @param listaDeEmpleado: Lista de objetos de tipo EmpleadoDAO a convertir.
	 * @return Una lista de objetos de tipo EmpleadoDTO convertidos desde la lista de la clase EmpleadoDAO ingresada.
	 *
	 */
	public ArrayList<EmpleadoDTO> toListaDeEmpleadoDTO(List<EmpleadoDAO> listaDeEmpleado)
			throws ExcepcionDeConversacion {
		// Reuses the two-argument overload with a null configuration so that employees follow the
		// same null and empty rules as every other type here.
		return toListaDeEmpleadoDTO(listaDeEmpleado, null);
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>EmpleadoDAO</code> hacia una lista de entidades del tipo
	 * <code>EmpleadoDTO</code>, usando una configuración de carga.
	 *
	 * Se utiliza la conversion <code>toEmpleadoDTO(EmpleadoDAO empleadoDAO, ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCarga)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga#toEmpleadoDTO(EmpleadoDAO, ConfiguracionDeCargaDeEmpleadoDTO)}.
	 *
	 * @param listaDeEmpleado: Lista de objetos de tipo EmpleadoDAO a convertir.
	 * @param configuracionDeCarga: Configuración con la cual se validará la carga del objeto tomado como argumento.
	 * @return Una lista de objetos de tipo EmpleadoDTO convertidos desde la lista de la clase EmpleadoDAO ingresada.
	 *
	 */
	public ArrayList<EmpleadoDTO> toListaDeEmpleadoDTO(List<EmpleadoDAO> listaDeEmpleado,
			ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null employee list gives null. Callers that iterate the result must handle that case
		// separately from an empty list.
		if (listaDeEmpleado == null)
			return null;

		// The result list is presized to the employee count. With zero employees it is created
		// with capacity 0 and returned empty.
		ArrayList<EmpleadoDTO> resultado = new ArrayList<EmpleadoDTO>(listaDeEmpleado.size());
		// Employees are converted in input order, and each converted value, whatever it is, is
		// appended. The result therefore always has the input's length.
		for (EmpleadoDAO atributoParaEmpleado : listaDeEmpleado)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEmpleadoDTO(atributoParaEmpleado));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toEmpleadoDTO(atributoParaEmpleado, configuracionDeCarga));

		// Returns the newly built list. The input list itself is only read, never modified.
		return resultado;
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>EmpresaDAO</code> hacia una lista de entidades del tipo
	 * <code>EmpresaDTO</code>.
	 *
	 * Se utiliza la conversion <code>toEmpresaDTO(EmpresaDAO empresaDAO)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTO#toEmpresaDTO(EmpresaDAO)}.
	 *
	 * @param listaDeEmpresa: Lista de objetos de tipo EmpresaDAO a convertir.
	 * @return Una lista de objetos de tipo EmpresaDTO convertidos desde la lista de la clase EmpresaDAO ingresada.
	 *
	 */
	public ArrayList<EmpresaDTO> toListaDeEmpresaDTO(List<EmpresaDAO> listaDeEmpresa)
			throws ExcepcionDeConversacion {
		// Forwards with null so companies are converted by the plain converter.
		return toListaDeEmpresaDTO(listaDeEmpresa, null);
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>EmpresaDAO</code> hacia una lista de entidades del tipo
	 * <code>EmpresaDTO</code>, usando una configuración de carga.
	 *
	 * Se utiliza la conversion <code>toEmpresaDTO(EmpresaDAO empresaDAO, ConfiguracionDeCargaDeEmpresaDTO configuracionDeCarga)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga#toEmpresaDTO(EmpresaDAO, ConfiguracionDeCargaDeEmpresaDTO)}.
	 *
	 * @param listaDeEmpresa: Lista de objetos de tipo EmpresaDAO a convertir.
	 * @param configuracionDeCarga: Configuración con la cual se validará la carga del objeto tomado como argumento.
	 * @return Una lista de objetos de tipo EmpresaDTO convertidos desde la lista de la clase EmpresaDAO ingresada.
	 *
	 */
	public ArrayList<EmpresaDTO> toListaDeEmpresaDTO(List<EmpresaDAO> listaDeEmpresa,
			ConfiguracionDeCargaDeEmpresaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null company list short-circuits to null before any converter is touched, so neither
		// converter field needs to be set for this case.
		if (listaDeEmpresa == null)
			return null;

		// Capacity is taken from the input's size. For example, 4 companies yield an ArrayList of
		// capacity 4 holding 4 results.
		ArrayList<EmpresaDTO> resultado = new ArrayList<EmpresaDTO>(listaDeEmpresa.size());
		// Branch choice depends only on whether the configuration is null: null means the plain
		// converter for every company, non-null means the configuration-aware converter for every
		// company. The two converters are never mixed within one result list.
		for (EmpresaDAO atributoParaEmpresa : listaDeEmpresa)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEmpresaDTO(atributoParaEmpresa));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toEmpresaDTO(atributoParaEmpresa, configuracionDeCarga));

		// Reached only after all companies converted without an exception.
		return resultado;
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>EmpresaGestionadaDAO</code> hacia una lista de entidades del tipo
	 * <code>EmpresaGestionadaDTO</code>.
	 *
	 * Se utiliza la conversion <code>toEmpresaGestionadaDTO(EmpresaGestionadaDAO empresaGestionadaDAO)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTO#toEmpresaGestionadaDTO(EmpresaGestionadaDAO)}.
	 *
	 * @param listaDeEmpresaGestionada: Lista de objetos de tipo EmpresaGestionadaDAO a convertir.
	 * @return Una lista de objetos de tipo EmpresaGestionadaDTO convertidos desde la lista de la clase EmpresaGestionadaDAO ingresada.
	 *
	 */
	public ArrayList<EmpresaGestionadaDTO> toListaDeEmpresaGestionadaDTO(
			List<EmpresaGestionadaDAO> listaDeEmpresaGestionada) throws ExcepcionDeConversacion {
		// Delegates with a null configuration, so each managed company is converted through the
		// plain converter.
		return toListaDeEmpresaGestionadaDTO(listaDeEmpresaGestionada, null);
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>EmpresaGestionadaDAO</code> hacia una lista de entidades del tipo
	 * <code>EmpresaGestionadaDTO</code>, usando una configuración de carga.
	 *
	 * Se utiliza la conversion <code>toEmpresaGestionadaDTO(EmpresaGestionadaDAO empresaGestionadaDAO, ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCarga)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga#toEmpresaGestionadaDTO(EmpresaGestionadaDAO, ConfiguracionDeCargaDeEmpresaGestionadaDTO)}.
	 *
	 * @param listaDeEmpresaGestionada: Lista de objetos de tipo EmpresaGestionadaDAO a convertir.
	 * @param configuracionDeCarga: Configuración con la cual se validará la carga del objeto tomado como argumento.
	 * @return Una lista de objetos de tipo EmpresaGestionadaDTO convertidos desde la lista de la clase EmpresaGestionadaDAO ingresada.
	 *
	 */
	public ArrayList<EmpresaGestionadaDTO> toListaDeEmpresaGestionadaDTO(
			List<EmpresaGestionadaDAO> listaDeEmpresaGestionada,
			ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input returns null. Empty input still allocates and returns an empty list.
		if (listaDeEmpresaGestionada == null)
			return null;

		// Preallocated to the managed-company count so that adding one result per element never
		// triggers growth.
		ArrayList<EmpresaGestionadaDTO> resultado = new ArrayList<EmpresaGestionadaDTO>(listaDeEmpresaGestionada.size());
		// Walks managed companies in iteration order, appending one converted value per element.
		// Converter exceptions stop the walk at the failing element.
		for (EmpresaGestionadaDAO atributoParaEmpresaGestionada : listaDeEmpresaGestionada)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEmpresaGestionadaDTO(atributoParaEmpresaGestionada));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toEmpresaGestionadaDTO(atributoParaEmpresaGestionada, configuracionDeCarga));

		// The list returned here has one entry per managed company, in the same order as the
		// input.
		return resultado;
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>EstadoCivilDAO</code> hacia una lista de entidades del tipo
	 * <code>EstadoCivilDTO</code>.
	 *
	 * Se utiliza la conversion <code>toEstadoCivilDTO(EstadoCivilDAO estadoCivilDAO)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTO#toEstadoCivilDTO(EstadoCivilDAO)}.
	 *
	 * @param listaDeEstadoCivil: Lista de objetos de tipo EstadoCivilDAO a convertir.
	 * @return Una lista de objetos de tipo EstadoCivilDTO convertidos desde la lista de la clase EstadoCivilDAO ingresada.
	 *
	 */
	public ArrayList<EstadoCivilDTO> toListaDeEstadoCivilDTO(List<EstadoCivilDAO> listaDeEstadoCivil)
			throws ExcepcionDeConversacion {
		// A null configuration sends every civil state through the plain converter.
		return toListaDeEstadoCivilDTO(listaDeEstadoCivil, null);
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>EstadoCivilDAO</code> hacia una lista de entidades del tipo
	 * <code>EstadoCivilDTO</code>, usando una configuración de carga.
	 *
	 * Se utiliza la conversion <code>toEstadoCivilDTO(EstadoCivilDAO estadoCivilDAO, ConfiguracionDeCargaDeEstadoCivilDTO configuracionDeCarga)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga#toEstadoCivilDTO(EstadoCivilDAO, ConfiguracionDeCargaDeEstadoCivilDTO)}.
	 *
	 * @param listaDeEstadoCivil: Lista de objetos de tipo EstadoCivilDAO a convertir.
	 * @param configuracionDeCarga: Configuración con la cual se validará la carga del objeto tomado como argumento.
	 * @return Una lista de objetos de tipo EstadoCivilDTO convertidos desde la lista de la clase EstadoCivilDAO ingresada.
	 *
	 */
	public ArrayList<EstadoCivilDTO> toListaDeEstadoCivilDTO(List<EstadoCivilDAO> listaDeEstadoCivil,
			ConfiguracionDeCargaDeEstadoCivilDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Checked before size() below, so a null list yields null rather than an exception.
		if (listaDeEstadoCivil == null)
			return null;

		// Sized to the input count, for example 2 civil states give capacity 2.
		ArrayList<EstadoCivilDTO> resultado = new ArrayList<EstadoCivilDTO>(listaDeEstadoCivil.size());
		// Each civil state is converted individually, with the same converter for the whole list,
		// chosen by whether the configuration is null. Order and duplicates are kept as they
		// appear in the input.
		for (EstadoCivilDAO atributoParaEstadoCivil : listaDeEstadoCivil)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoCivilDTO(atributoParaEstadoCivil));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toEstadoCivilDTO(atributoParaEstadoCivil, configuracionDeCarga));

		// Only fully converted lists are returned. An ExcepcionDeConversacion from any element
		// propagates to the caller.
		return resultado;
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>EstadoDeRevendedorEnCatalogoDAO</code> hacia una lista de entidades del tipo
	 * <code>EstadoDeRevendedorEnCatalogoDTO</code>.
	 *
	 * Se utiliza la conversion <code>toEstadoDeRevendedorEnCatalogoDTO(EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTO#toEstadoDeRevendedorEnCatalogoDTO(EstadoDeRevendedorEnCatalogoDAO)}.
	 *
	 * @param listaDeEstadoDeRevendedorEnCatalogo: Lista de objetos de tipo EstadoDeRevendedorEnCatalogoDAO a convertir.
	 * @return Una lista de objetos de tipo EstadoDeRevendedorEnCatalogoDTO convertidos desde la lista de la clase EstadoDeRevendedorEnCatalogoDAO ingresada.
	 *
	 */
	public ArrayList<EstadoDeRevendedorEnCatalogoDTO> toListaDeEstadoDeRevendedorEnCatalogoDTO(
			List<EstadoDeRevendedorEnCatalogoDAO> listaDeEstadoDeRevendedorEnCatalogo) throws ExcepcionDeConversacion {
		// Passes null so the plain converter handles every catalog reseller state.
		return toListaDeEstadoDeRevendedorEnCatalogoDTO(listaDeEstadoDeRevendedorEnCatalogo, null);
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>EstadoDeRevendedorEnCatalogoDAO</code> hacia una lista de entidades del tipo
	 * <code>EstadoDeRevendedorEnCatalogoDTO</code>, usando una configuración de carga.
	 *
	 * Se utiliza la conversion <code>toEstadoDeRevendedorEnCatalogoDTO(EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO, ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO configuracionDeCarga)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga#toEstadoDeRevendedorEnCatalogoDTO(EstadoDeRevendedorEnCatalogoDAO, ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO)}.
	 *
	 * @param listaDeEstadoDeRevendedorEnCatalogo: Lista de objetos de tipo EstadoDeRevendedorEnCatalogoDAO a convertir.
	 * @param configuracionDeCarga: Configuración con la cual se validará la carga del objeto tomado como argumento.
	 * @return Una lista de objetos de tipo EstadoDeRevendedorEnCatalogoDTO convertidos desde la lista de la clase EstadoDeRevendedorEnCatalogoDAO ingresada.
	 *
	 */
	public ArrayList<EstadoDeRevendedorEnCatalogoDTO> toListaDeEstadoDeRevendedorEnCatalogoDTO(
			List<EstadoDeRevendedorEnCatalogoDAO> listaDeEstadoDeRevendedorEnCatalogo,
			ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list returns null, keeping the convention shared by all list conversions in this
		// class.
		if (listaDeEstadoDeRevendedorEnCatalogo == null)
			return null;

		// Capacity matches the number of states, so the adds in the loop never resize the backing
		// array.
		ArrayList<EstadoDeRevendedorEnCatalogoDTO> resultado = new ArrayList<EstadoDeRevendedorEnCatalogoDTO>(listaDeEstadoDeRevendedorEnCatalogo.size());
		// Converts each state in order. With configuration c and states [s0, s1, s2], the result
		// is built from calls with (s0, c), (s1, c) and (s2, c).
		for (EstadoDeRevendedorEnCatalogoDAO atributoParaEstadoDeRevendedorEnCatalogo : listaDeEstadoDeRevendedorEnCatalogo)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeRevendedorEnCatalogoDTO(atributoParaEstadoDeRevendedorEnCatalogo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toEstadoDeRevendedorEnCatalogoDTO(atributoParaEstadoDeRevendedorEnCatalogo, configuracionDeCarga));

		// The result has exactly as many entries as the input list had elements.
		return resultado;
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>EstadoDeRevendedorEnProgramaDeCatalogoDAO</code> hacia una lista de entidades del tipo
	 * <code>EstadoDeRevendedorEnProgramaDeCatalogoDTO</code>.
	 *
	 * Se utiliza la conversion <code>toEstadoDeRevendedorEnProgramaDeCatalogoDTO(EstadoDeRevendedorEnProgramaDeCatalogoDAO estadoDeRevendedorEnProgramaDeCatalogoDAO)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTO#toEstadoDeRevendedorEnProgramaDeCatalogoDTO(EstadoDeRevendedorEnProgramaDeCatalogoDAO)}.
	 *
	 * @param listaDeEstadoDeRevendedorEnProgramaDeCatalogo: Lista de objetos de tipo EstadoDeRevendedorEnProgramaDeCatalogoDAO a convertir.
	 * @return Una lista de objetos de tipo EstadoDeRevendedorEnProgramaDeCatalogoDTO convertidos desde la lista de la clase EstadoDeRevendedorEnProgramaDeCatalogoDAO ingresada.
	 *
	 */
	public ArrayList<EstadoDeRevendedorEnProgramaDeCatalogoDTO> toListaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO(
			List<EstadoDeRevendedorEnProgramaDeCatalogoDAO> listaDeEstadoDeRevendedorEnProgramaDeCatalogo) throws ExcepcionDeConversacion {
		// Forwarding with null selects the plain converter for each program-level reseller state.
		return toListaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO(listaDeEstadoDeRevendedorEnProgramaDeCatalogo, null);
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>EstadoDeRevendedorEnProgramaDeCatalogoDAO</code> hacia una lista de entidades del tipo
	 * <code>EstadoDeRevendedorEnProgramaDeCatalogoDTO</code>, usando una configuración de carga.
	 *
	 * Se utiliza la conversion <code>toEstadoDeRevendedorEnProgramaDeCatalogoDTO(EstadoDeRevendedorEnProgramaDeCatalogoDAO estadoDeRevendedorEnProgramaDeCatalogoDAO, ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO configuracionDeCarga)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga#toEstadoDeRevendedorEnProgramaDeCatalogoDTO(EstadoDeRevendedorEnProgramaDeCatalogoDAO, ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO)}.
	 *
	 * @param listaDeEstadoDeRevendedorEnProgramaDeCatalogo: Lista de objetos de tipo EstadoDeRevendedorEnProgramaDeCatalogoDAO a convertir.
	 * @param configuracionDeCarga: Configuración con la cual se validará la carga del objeto tomado como argumento.
	 * @return Una lista de objetos de tipo EstadoDeRevendedorEnProgramaDeCatalogoDTO convertidos desde la lista de la clase EstadoDeRevendedorEnProgramaDeCatalogoDAO ingresada.
	 *
	 */
	public ArrayList<EstadoDeRevendedorEnProgramaDeCatalogoDTO> toListaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO(
			List<EstadoDeRevendedorEnProgramaDeCatalogoDAO> listaDeEstadoDeRevendedorEnProgramaDeCatalogo,
			ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input produces null output. This test runs before the size() call, which would
		// otherwise dereference the null list.
		if (listaDeEstadoDeRevendedorEnProgramaDeCatalogo == null)
			return null;

		// Presized so that converting n states performs n adds into an array already large enough.
		ArrayList<EstadoDeRevendedorEnProgramaDeCatalogoDTO> resultado = new ArrayList<EstadoDeRevendedorEnProgramaDeCatalogoDTO>(listaDeEstadoDeRevendedorEnProgramaDeCatalogo.size());
		// One conversion per element, in iteration order. The configuration, when present, is
		// shared unchanged by every call.
		for (EstadoDeRevendedorEnProgramaDeCatalogoDAO atributoParaEstadoDeRevendedorEnProgramaDeCatalogo : listaDeEstadoDeRevendedorEnProgramaDeCatalogo)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeRevendedorEnProgramaDeCatalogoDTO(atributoParaEstadoDeRevendedorEnProgramaDeCatalogo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toEstadoDeRevendedorEnProgramaDeCatalogoDTO(atributoParaEstadoDeRevendedorEnProgramaDeCatalogo, configuracionDeCarga));

		// Reached only if no element's conversion threw.
		return resultado;
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>ModalidadDeEnvioDAO</code> hacia una lista de entidades del tipo
	 * <code>ModalidadDeEnvioDTO</code>.
	 *
	 * Se utiliza la conversion <code>toModalidadDeEnvioDTO(ModalidadDeEnvioDAO modalidadDeEnvioDAO)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTO#toModalidadDeEnvioDTO(ModalidadDeEnvioDAO)}.
	 *
	 * @param listaDeModalidadDeEnvio: Lista de objetos de tipo ModalidadDeEnvioDAO a convertir.
	 * @return Una lista de objetos de tipo ModalidadDeEnvioDTO convertidos desde la lista de la clase ModalidadDeEnvioDAO ingresada.
	 *
	 */
	public ArrayList<ModalidadDeEnvioDTO> toListaDeModalidadDeEnvioDTO(
			List<ModalidadDeEnvioDAO> listaDeModalidadDeEnvio) throws ExcepcionDeConversacion {
		// A null configuration routes each shipping mode through the plain converter.
		return toListaDeModalidadDeEnvioDTO(listaDeModalidadDeEnvio, null);
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>ModalidadDeEnvioDAO</code> hacia una lista de entidades del tipo
	 * <code>ModalidadDeEnvioDTO</code>, usando una configuración de carga.
	 *
	 * Se utiliza la conversion <code>toModalidadDeEnvioDTO(ModalidadDeEnvioDAO modalidadDeEnvioDAO, ConfiguracionDeCargaDeModalidadDeEnvioDTO configuracionDeCarga)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga#toModalidadDeEnvioDTO(ModalidadDeEnvioDAO, ConfiguracionDeCargaDeModalidadDeEnvioDTO)}.
	 *
	 * @param listaDeModalidadDeEnvio: Lista de objetos de tipo ModalidadDeEnvioDAO a convertir.
	 * @param configuracionDeCarga: Configuración con la cual se validará la carga del objeto tomado como argumento.
	 * @return Una lista de objetos de tipo ModalidadDeEnvioDTO convertidos desde la lista de la clase ModalidadDeEnvioDAO ingresada.
	 *
	 */
	public ArrayList<ModalidadDeEnvioDTO> toListaDeModalidadDeEnvioDTO(
			List<ModalidadDeEnvioDAO> listaDeModalidadDeEnvio,
			ConfiguracionDeCargaDeModalidadDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Returns null for a null list. An empty list proceeds and returns an empty ArrayList of
		// capacity 0.
		if (listaDeModalidadDeEnvio == null)
			return null;

		// Initial capacity equals the number of shipping modes.
		ArrayList<ModalidadDeEnvioDTO> resultado = new ArrayList<ModalidadDeEnvioDTO>(listaDeModalidadDeEnvio.size());
		// Appends one converted shipping mode per input element, keeping input order. The
		// converter is selected by the configuration's nullness, which stays fixed for the whole
		// loop.
		for (ModalidadDeEnvioDAO atributoParaModalidadDeEnvio : listaDeModalidadDeEnvio)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toModalidadDeEnvioDTO(atributoParaModalidadDeEnvio));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toModalidadDeEnvioDTO(atributoParaModalidadDeEnvio, configuracionDeCarga));

		// The returned list is new, so later changes to it do not affect the input list.
		return resultado;
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>NivelDeRevendedorDAO</code> hacia una lista de entidades del tipo
	 * <code>NivelDeRevendedorDTO</code>.
	 *
	 * Se utiliza la conversion <code>toNivelDeRevendedorDTO(NivelDeRevendedorDAO nivelDeRevendedorDAO)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTO#toNivelDeRevendedorDTO(NivelDeRevendedorDAO)}.
	 *
	 * @param listaDeNivelDeRevendedor: Lista de objetos de tipo NivelDeRevendedorDAO a convertir.
	 * @return Una lista de objetos de tipo NivelDeRevendedorDTO convertidos desde la lista de la clase NivelDeRevendedorDAO ingresada.
	 *
	 */
	public ArrayList<NivelDeRevendedorDTO> toListaDeNivelDeRevendedorDTO(
			List<NivelDeRevendedorDAO> listaDeNivelDeRevendedor) throws ExcepcionDeConversacion {
		// Delegates with null so reseller levels follow the plain-converter path.
		return toListaDeNivelDeRevendedorDTO(listaDeNivelDeRevendedor, null);
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>NivelDeRevendedorDAO</code> hacia una lista de entidades del tipo
	 * <code>NivelDeRevendedorDTO</code>, usando una configuración de carga.
	 *
	 * Se utiliza la conversion <code>toNivelDeRevendedorDTO(NivelDeRevendedorDAO nivelDeRevendedorDAO, ConfiguracionDeCargaDeNivelDeRevendedorDTO configuracionDeCarga)</code>.
	 *
	 * Vea {@link GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga#toNivelDeRevendedorDTO(NivelDeRevendedorDAO, ConfiguracionDeCargaDeNivelDeRevendedorDTO)}.
	 *
	 * @param listaDeNivelDeRevendedor: Lista de objetos de tipo NivelDeRevendedorDAO a convertir.
	 * @param configuracionDeCarga: Configuración con la cual se validará la carga del objeto tomado como argumento.
	 * @return Una lista de objetos de tipo NivelDeRevendedorDTO convertidos desde la lista de la clase NivelDeRevendedorDAO ingresada.
	 *
	 */
	public ArrayList<NivelDeRevendedorDTO> toListaDeNivelDeRevendedorDTO(
			List<NivelDeRevendedorDAO> listaDeNivelDeRevendedor,
			ConfiguracionDeCargaDeNivelDeRevendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null level list returns null before any allocation or converter call.
		if (listaDeNivelDeRevendedor == null)
			return null;

		// Sized to the level count so that, for example, 6 levels fill 6 preallocated slots.
		ArrayList<NivelDeRevendedorDTO> resultado = new ArrayList<NivelDeRevendedorDTO>(listaDeNivelDeRevendedor.size());
		// Each level is converted in turn. If the third of five levels throws, the first two
		// results are discarded along with the rest, because the exception leaves the method.
		for (NivelDeRevendedorDAO atributoParaNivelDeRevendedor : listaDeNivelDeRevendedor)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toNivelDeRevendedorDTO(atributoParaNivelDeRevendedor));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toNivelDeRevendedorDTO(atributoParaNivelDeRevendedor, configuracionDeCarga));

		// Returns the converted levels, index-aligned with the input.
		return resultado;
	}

	/**
	 * Realiza la conversion desde una lista de entidades de clase <code>ProgramaDeCatalogoDAO</code> hacia una lista de entidades del tipo
	 * <code>ProgramaDeCatalogoDTO</code>, sin configuración de carga.
	 *
	 * @param listaDeProgramaDeCatalogo: Lista de objetos de tipo ProgramaDeCatalogoDAO a convertir.
	 * @return Una lista de objetos de tipo ProgramaDeCatalogoDTO convertidos desde la lista de la clase ProgramaDeCatalogoDAO ingresada.
	 *
	 */
	public ArrayList<ProgramaDeCatalogoDTO> toListaDeProgramaDeCatalogoDTO(
			List<ProgramaDeCatalogoDAO> listaDeProgramaDeCatalogo) throws ExcepcionDeConversacion {
		// Passes a null configuration so that catalog programs are converted without a load
		// configuration, like the other one-argument forms in this class.
		return toListaDeProgramaDeCatalogoDTO(listaDeProgramaDeCatalogo, null);
	}

}
