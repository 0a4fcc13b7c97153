/*
 * Turns legal-domain DTOs into persistence entities and copies only the fields whose
 * load-configuration flag asks for them. Each entity has two methods: a public one that chooses
 * the target object and a protected overload that fills it. The public method reuses the stored
 * entity when the DTO is persisted and a match is found by composite ID; otherwise it creates a
 * new one. A filler first runs its parent's filler, either the shared persistent-entity step or
 * the office filler for court subtypes. Nested entities and collections are converted through
 * other converters using the nested configuration, and collection elements that are dropped are
 * passed to the unlinking policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.FuerzaDAO;
import na.server.auto.dao.modelo.clases.legal.JuzgadoDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO;
import na.server.auto.dao.modelo.clases.legal.PoderDAO;
import na.server.auto.dao.modelo.clases.legal.SalaDAO;
import na.server.auto.dao.modelo.clases.legal.SecretariaDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeJuzgadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeLiquidacionDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeOficinaLegalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDePoderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSalaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSecretariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.legal.JuzgadoDTO;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.OficinaLegalDTO;
import na.shared.auto.dto.modelo.clases.legal.PoderDTO;
import na.shared.auto.dto.modelo.clases.legal.SalaDTO;
import na.shared.auto.dto.modelo.clases.legal.SecretariaDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Converts DTO entities into DAO entities following the given load configurations.
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Fills an already-chosen FuerzaDAO in place, starting with the shared persistent-entity data.
	 * A field whose flag is false is not touched, so a reused stored entity keeps its current
	 * value, such as its stored Descripcion when requiereDescripcion() is false.
	 */
	protected void toFuerzaDAO(FuerzaDAO resultado, FuerzaDTO origen,
			ConfiguracionDeCargaDeFuerzaDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// Abreviatura
		if (configuracionDeCarga.requiereAbreviatura()) {
			resultado.setAbreviatura(origen.getAbreviatura());
		}
		// Descripcion
		if (configuracionDeCarga.requiereDescripcion()) {
			resultado.setDescripcion(origen.getDescripcion());
		}
	}

	/**
	 * Returns null for a null DTO. A persisted DTO with a stored match reuses that entity; any
	 * other DTO gets a new FuerzaDAO, which is then filled with the protected overload.
	 */
	public FuerzaDAO toFuerzaDAO(FuerzaDTO origen,
			ConfiguracionDeCargaDeFuerzaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		FuerzaDAO resultado = null;
		// The && short-circuits, so the lookup by composite ID runs only for DTOs that report
		// being persisted. A persisted DTO whose entity is not found still falls through to a new
		// instance.
		if ((origen.estaPersistido())
				&& (this.getBuscadorDeEntidadesDAO().existeElFuerzaDAO(
						this.toIDCompuestoDAO(origen)))) {
			resultado = this.getBuscadorDeEntidadesDAO().getFuerzaDAO(
					this.toIDCompuestoDAO(origen));
			// When both flags are true, the stored entity is returned exactly as loaded and
			// nothing from the DTO is copied. With only one flag true, execution continues and the
			// requested fields overwrite the loaded instance.
			if ((configuracionDeCarga.getCampoPorEntidad())
					&& (configuracionDeCarga.getActualizacionPorEntidad())) {
				return resultado;
			}
		}
		// resultado is still null here only when no stored entity was found. A found entity is
		// updated in place, not replaced.
		if (resultado == null) {
			resultado = new FuerzaDAO();
		}
		this.toFuerzaDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * The Juzgado configuration is passed to the office filler, so the same object decides Nombre,
	 * Fuero and Domicilio before NumeroDeJuzgado is copied.
	 */
	protected void toJuzgadoDAO(JuzgadoDAO resultado, JuzgadoDTO origen,
			ConfiguracionDeCargaDeJuzgadoDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toOficinaLegalDAO(resultado, origen, configuracionDeCarga);
		// NumeroDeJuzgado
		if (configuracionDeCarga.requiereNumeroDeJuzgado()) {
			resultado.setNumeroDeJuzgado(origen.getNumeroDeJuzgado());
		}
	}

	/**
	 * Uses the same resolve-or-create rule as toFuerzaDAO, with the Juzgado lookup methods of the
	 * entity finder.
	 */
	public JuzgadoDAO toJuzgadoDAO(JuzgadoDTO origen,
			ConfiguracionDeCargaDeJuzgadoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		JuzgadoDAO resultado = null;
		if ((origen.estaPersistido())
				&& (this.getBuscadorDeEntidadesDAO().existeElJuzgadoDAO(
						this.toIDCompuestoDAO(origen)))) {
			resultado = this.getBuscadorDeEntidadesDAO().getJuzgadoDAO(
					this.toIDCompuestoDAO(origen));
			if ((configuracionDeCarga.getCampoPorEntidad())
					&& (configuracionDeCarga.getActualizacionPorEntidad())) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new JuzgadoDAO();
		}
		this.toJuzgadoDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	protected void toLiquidacionDeCausaDAO(LiquidacionDeCausaDAO resultado,
			LiquidacionDeCausaDTO origen,
			ConfiguracionDeCargaDeLiquidacionDeCausaDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Unlike the office subtypes, this entity only gets the shared persistent-entity step
		// before its own fields.
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// Causa
		if (configuracionDeCarga.requiereCausa()) {
			// Causa goes through toCausaDAO with the nested Causa configuration, so the linked
			// cause follows that converter's own reuse rules rather than this configuration.
			resultado.setCausa((this.toCausaDAO(
					origen.getCausaInicializado(),
					configuracionDeCarga.getCausa())));
		}
		// LiquidacionFinal
		if (configuracionDeCarga.requiereLiquidacionFinal()) {
			// LiquidacionFinal is converted through toValorMonetarioDAO with its nested
			// configuration. That converter receives the raw getter value, not an initialized one.
			resultado.setLiquidacionFinal((this.toValorMonetarioDAO(
					origen.getLiquidacionFinal(),
					configuracionDeCarga.getLiquidacionFinal())));
		}
	}

	/**
	 * Uses the same resolve-or-create pattern for LiquidacionDeCausaDAO.
	 */
	public LiquidacionDeCausaDAO toLiquidacionDeCausaDAO(LiquidacionDeCausaDTO origen,
			ConfiguracionDeCargaDeLiquidacionDeCausaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		LiquidacionDeCausaDAO resultado = null;
		if ((origen.estaPersistido())
				&& (this.getBuscadorDeEntidadesDAO()
						.existeElLiquidacionDeCausaDAO(this.toIDCompuestoDAO(origen)))) {
			resultado = this.getBuscadorDeEntidadesDAO().getLiquidacionDeCausaDAO(
					this.toIDCompuestoDAO(origen));
			if ((configuracionDeCarga.getCampoPorEntidad())
					&& (configuracionDeCarga.getActualizacionPorEntidad())) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new LiquidacionDeCausaDAO();
		}
		this.toLiquidacionDeCausaDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	protected void toOficinaLegalDAO(OficinaLegalDAO resultado, OficinaLegalDTO origen,
			ConfiguracionDeCargaDeOficinaLegalDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Juzgado, Sala and Secretaria fillers all reach this method, so any change to these
		// office fields affects all three subtypes.
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// Nombre
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		// Fuero
		if (configuracionDeCarga.requiereFuero()) {
			// Fuero and Domicilio are built by their own converters from the initialized DTO
			// values, each with its own nested configuration.
			resultado.setFuero((this.toFueroDAO(
					origen.getFueroInicializado(),
					configuracionDeCarga.getFuero())));
		}
		// Domicilio
		if (configuracionDeCarga.requiereDomicilio()) {
			resultado.setDomicilio((this.toDomicilioDAO(
					origen.getDomicilioInicializado(),
					configuracionDeCarga.getDomicilio())));
		}
	}

	public OficinaLegalDAO toOficinaLegalDAO(OficinaLegalDTO origen,
			ConfiguracionDeCargaDeOficinaLegalDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		// Dispatch uses the DTO's runtime type. A JuzgadoDTO, SalaDTO or SecretariaDTO goes to its
		// own resolver with the subtype configuration taken from this one, so it is looked up and
		// created as the matching DAO subclass. Only DTOs of none of these types reach the generic
		// path below.
		if (origen instanceof JuzgadoDTO) {
			return this.toJuzgadoDAO(
					(JuzgadoDTO) origen,
					configuracionDeCarga.getConfiguracionDeCargaDeJuzgadoDTO());
		} else if (origen instanceof SalaDTO) {
			return this.toSalaDAO(
					(SalaDTO) origen,
					configuracionDeCarga.getConfiguracionDeCargaDeSalaDTO());
		} else if (origen instanceof SecretariaDTO) {
			return this.toSecretariaDAO(
					(SecretariaDTO) origen,
					configuracionDeCarga.getConfiguracionDeCargaDeSecretariaDTO());
		}
		// Generic office path, using the same resolve-or-create rule as the other public methods.
		OficinaLegalDAO resultado = null;
		if ((origen.estaPersistido())
				&& (this.getBuscadorDeEntidadesDAO().existeElOficinaLegalDAO(
						this.toIDCompuestoDAO(origen)))) {
			resultado = this.getBuscadorDeEntidadesDAO().getOficinaLegalDAO(
					this.toIDCompuestoDAO(origen));
			if ((configuracionDeCarga.getCampoPorEntidad())
					&& (configuracionDeCarga.getActualizacionPorEntidad())) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new OficinaLegalDAO();
		}
		this.toOficinaLegalDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	protected void toPoderDAO(PoderDAO resultado, PoderDTO origen,
			ConfiguracionDeCargaDePoderDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Copies the shared persistent data, then each requested field, including the rebuilt
		// numeration collection and the converted Domicilio.
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// Nombre
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		// NumeracionesDeQuerellante
		if (configuracionDeCarga.requiereNumeracionesDeQuerellante()) {
			// The new list is presized to the DTO collection size. It always replaces the entity's
			// collection below, even when it ends up empty.
			ArrayList<NumeracionDeQuerellanteDAO> numeracionesDeQuerellante = 
					new ArrayList<NumeracionDeQuerellanteDAO>(origen.getNumeracionesDeQuerellanteInicializado().size());
			// If the DTO reports no numerations, the loop and the unlinking pass are both skipped,
			// and the empty list is still set below.
			if (origen.tieneNumeracionesDeQuerellante()) {
				NumeracionDeQuerellanteDAO instancia;
				NumeracionDeQuerellanteDAO instanciaAuxiliar;
				for (NumeracionDeQuerellanteDTO elementoDTO : origen.getNumeracionesDeQuerellanteInicializado()) {
					// An element without a composite ID is new and is converted fully with the
					// nested configuration. It is added every time it appears, with no duplicate
					// check.
					if (elementoDTO.getIdCompuesto() == null) {
						instancia = this.toNumeracionDeQuerellanteDAO(
								elementoDTO,
								configuracionDeCarga.getNumeracionesDeQuerellante());
						numeracionesDeQuerellante.add(instancia);
					} else {
						// An element with an ID is resolved only by that ID, so its DTO fields are
						// not copied. The contains check keeps one copy when the same ID repeats;
						// for example [new A, id 7, id 7] becomes [A', N7].
						instanciaAuxiliar = this.getGeneradorDeEntidadDTOAEntidadDAO().toNumeracionDeQuerellanteDAO(
								elementoDTO.getIdCompuestoInicializado());
						if (!numeracionesDeQuerellante.contains(instanciaAuxiliar)) {
							numeracionesDeQuerellante.add(instanciaAuxiliar);
						}
					}
				}
				// Runs before the setter, while resultado still holds the old collection. Each old
				// element missing from the rebuilt list is handed to the unlinking policy; for
				// example stored [N3, N7] with incoming [id 7] unlinks N3.
				for (NumeracionDeQuerellanteDAO elementoOriginal : resultado.getNumeracionesDeQuerellanteInicializado()) {
					if (!numeracionesDeQuerellante.contains(elementoOriginal)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().
								desvincular(resultado, elementoOriginal);
					}
				}
			}
			// Replaces the collection whenever numerations are requested, not only when the DTO
			// had some.
			resultado.setNumeracionesDeQuerellante(numeracionesDeQuerellante);
		}
		// Carpeta
		if (configuracionDeCarga.requiereCarpeta()) {
			// Carpeta, Archivo and Observaciones are copied as plain values with no conversion.
			resultado.setCarpeta(origen.getCarpeta());
		}
		// Archivo
		if (configuracionDeCarga.requiereArchivo()) {
			resultado.setArchivo(origen.getArchivo());
		}
		// Domicilio
		if (configuracionDeCarga.requiereDomicilio()) {
			resultado.setDomicilio((this.toDomicilioDAO(
					origen.getDomicilioInicializado(),
					configuracionDeCarga.getDomicilio())));
		}
		// Observaciones
		if (configuracionDeCarga.requiereObservaciones()) {
			resultado.setObservaciones(origen.getObservaciones());
		}
	}

	/**
	 * Uses the same resolve-or-create pattern for PoderDAO. A reused entity enters the filler with
	 * its stored numerations, which the unlinking pass compares against.
	 */
	public PoderDAO toPoderDAO(PoderDTO origen,
			ConfiguracionDeCargaDePoderDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		PoderDAO resultado = null;
		if ((origen.estaPersistido())
				&& (this.getBuscadorDeEntidadesDAO().existeElPoderDAO(
						this.toIDCompuestoDAO(origen)))) {
			resultado = this.getBuscadorDeEntidadesDAO().getPoderDAO(
					this.toIDCompuestoDAO(origen));
			if ((configuracionDeCarga.getCampoPorEntidad())
					&& (configuracionDeCarga.getActualizacionPorEntidad())) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new PoderDAO();
		}
		this.toPoderDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Sala adds no fields of its own, so its result depends entirely on the office fields
	 * requested by the Sala configuration.
	 */
	protected void toSalaDAO(SalaDAO resultado, SalaDTO origen,
			ConfiguracionDeCargaDeSalaDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toOficinaLegalDAO(resultado, origen, configuracionDeCarga);
	}

	/**
	 * Uses the same resolve-or-create pattern, with the Sala lookup methods.
	 */
	public SalaDAO toSalaDAO(SalaDTO origen,
			ConfiguracionDeCargaDeSalaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		SalaDAO resultado = null;
		if ((origen.estaPersistido())
				&& (this.getBuscadorDeEntidadesDAO().existeElSalaDAO(
						this.toIDCompuestoDAO(origen)))) {
			resultado = this.getBuscadorDeEntidadesDAO().getSalaDAO(
					this.toIDCompuestoDAO(origen));
			if ((configuracionDeCarga.getCampoPorEntidad())
					&& (configuracionDeCarga.getActualizacionPorEntidad())) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new SalaDAO();
		}
		this.toSalaDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	protected void toSecretariaDAO(SecretariaDAO resultado, SecretariaDTO origen,
			ConfiguracionDeCargaDeSecretariaDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Office fields are filled first, then the Secretaria number and its linked Juzgado.
		this.toOficinaLegalDAO(resultado, origen, configuracionDeCarga);
		// NumeroDeSecretaria
		if (configuracionDeCarga.requiereNumeroDeSecretaria()) {
			resultado.setNumeroDeSecretaria(origen.getNumeroDeSecretaria());
		}
		// Juzgado
		if (configuracionDeCarga.requiereJuzgado()) {
			// The linked court goes through the public toJuzgadoDAO, so a persisted court may come
			// back as the stored entity unchanged when both of its nested configuration's flags
			// are true.
			resultado.setJuzgado((this.toJuzgadoDAO(
					origen.getJuzgadoInicializado(),
					configuracionDeCarga.getJuzgado())));
		}
	}

	/**
	 * Uses the same resolve-or-create pattern for SecretariaDAO.
	 */
	public SecretariaDAO toSecretariaDAO(SecretariaDTO origen,
			ConfiguracionDeCargaDeSecretariaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		SecretariaDAO resultado = null;
		if ((origen.estaPersistido())
				&& (this.getBuscadorDeEntidadesDAO().existeElSecretariaDAO(
						this.toIDCompuestoDAO(origen)))) {
			resultado = this.getBuscadorDeEntidadesDAO().getSecretariaDAO(
					this.toIDCompuestoDAO(origen));
			if ((configuracionDeCarga.getCampoPorEntidad())
					&& (configuracionDeCarga.getActualizacionPorEntidad())) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new SecretariaDAO();
		}
		this.toSecretariaDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	protected void toSituacionDeRevistaDAO(SituacionDeRevistaDAO resultado,
			SituacionDeRevistaDTO origen,
			ConfiguracionDeCargaDeSituacionDeRevistaDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Only the shared persistent step runs before Descripcion and Codigo, each of which is
		// copied only when requested.
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// Descripcion
		if (configuracionDeCarga.requiereDescripcion()) {
			resultado.setDescripcion(origen.getDescripcion());
		}
		// Codigo
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		}
	}

	/**
	 * Uses the same resolve-or-create pattern for SituacionDeRevistaDAO.
	 */
	public SituacionDeRevistaDAO toSituacionDeRevistaDAO(SituacionDeRevistaDTO origen,
			ConfiguracionDeCargaDeSituacionDeRevistaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		SituacionDeRevistaDAO resultado = null;
		if ((origen.estaPersistido())
				&& (this.getBuscadorDeEntidadesDAO().existeElSituacionDeRevistaDAO(
						this.toIDCompuestoDAO(origen)))) {
			resultado = this.getBuscadorDeEntidadesDAO().getSituacionDeRevistaDAO(
					this.toIDCompuestoDAO(origen));
			if ((configuracionDeCarga.getCampoPorEntidad())
					&& (configuracionDeCarga.getActualizacionPorEntidad())) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new SituacionDeRevistaDAO();
		}
		this.toSituacionDeRevistaDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	protected void toTipoDeCausaDAO(TipoDeCausaDAO resultado, TipoDeCausaDTO origen,
			ConfiguracionDeCargaDeTipoDeCausaDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// Nombre
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		// Etapas
		if (configuracionDeCarga.requiereEtapas()) {
			// Etapas are rebuilt with the same rules as numerations in toPoderDAO. Stages without
			// an ID are converted fully and always added; stages with an ID are resolved by ID
			// once each; the empty list is still set when the DTO has none.
			ArrayList<EtapaDAO> etapas = new ArrayList<EtapaDAO>(origen.getEtapasInicializado().size());
			if (origen.tieneEtapas()) {
				EtapaDAO instancia;
				EtapaDAO instanciaAuxiliar;
				for (EtapaDTO elementoDTO : origen.getEtapasInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						instancia = this.toEtapaDAO(
								elementoDTO,
								configuracionDeCarga.getEtapas());
						etapas.add(instancia);
					} else {
						instanciaAuxiliar = this.getGeneradorDeEntidadDTOAEntidadDAO().toEtapaDAO(
								elementoDTO.getIdCompuestoInicializado());
						if (!etapas.contains(instanciaAuxiliar)) {
							etapas.add(instanciaAuxiliar);
						}
					}
				}
				// Old stages missing from the rebuilt list are unlinked before the setter swaps in
				// the new collection.
				for (EtapaDAO elementoOriginal : resultado.getEtapasInicializado()) {
					if (!etapas.contains(elementoOriginal)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().
								desvincular(resultado, elementoOriginal);
					}
				}
			}
			resultado.setEtapas(etapas);
		}
	}

	/**
	 * Uses the same resolve-or-create pattern for TipoDeCausaDAO. A reused entity brings its
	 * stored stages into the unlinking comparison.
	 */
	public TipoDeCausaDAO toTipoDeCausaDAO(TipoDeCausaDTO origen,
			ConfiguracionDeCargaDeTipoDeCausaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		TipoDeCausaDAO resultado = null;
		if ((origen.estaPersistido())
				&& (this.getBuscadorDeEntidadesDAO().existeElTipoDeCausaDAO(
						this.toIDCompuestoDAO(origen)))) {
			resultado = this.getBuscadorDeEntidadesDAO().getTipoDeCausaDAO(
					this.toIDCompuestoDAO(origen));
			if ((configuracionDeCarga.getCampoPorEntidad())
					&& (configuracionDeCarga.getActualizacionPorEntidad())) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new TipoDeCausaDAO();
		}
		this.toTipoDeCausaDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	protected void toTipoDeQuerellanteDAO(TipoDeQuerellanteDAO resultado,
			TipoDeQuerellanteDTO origen,
			ConfiguracionDeCargaDeTipoDeQuerellanteDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Besides the shared persistent data, only Descripcion can be copied, when its flag is
		// true.
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// Descripcion
		if (configuracionDeCarga.requiereDescripcion()) {
			resultado.setDescripcion(origen.getDescripcion());
		}
	}

	/**
	 * Uses the same resolve-or-create pattern for TipoDeQuerellanteDAO, returning null for a null
	 * DTO.
	 */
	public TipoDeQuerellanteDAO toTipoDeQuerellanteDAO(TipoDeQuerellanteDTO origen,
			ConfiguracionDeCargaDeTipoDeQuerellanteDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		TipoDeQuerellanteDAO resultado = null;
		if ((origen.estaPersistido())
				&& (this.getBuscadorDeEntidadesDAO().existeElTipoDeQuerellanteDAO(
						this.toIDCompuestoDAO(origen)))) {
			resultado = this.getBuscadorDeEntidadesDAO().getTipoDeQuerellanteDAO(
					this.toIDCompuestoDAO(origen));
			if ((configuracionDeCarga.getCampoPorEntidad())
					&& (configuracionDeCarga.getActualizacionPorEntidad())) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new TipoDeQuerellanteDAO();
		}
		this.toTipoDeQuerellanteDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

}
