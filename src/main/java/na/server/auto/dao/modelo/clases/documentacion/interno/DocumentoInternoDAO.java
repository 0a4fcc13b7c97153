/*
 * JPA entity for internal documents, stored in table "documentointerno" with joined inheritance
 * under DocumentoDAO. Copying runs along three paths: duplicar builds an empty instance and hands
 * it to copiarA, which defers entirely to the superclass, while clonar and clonarDAO copy values
 * setter by setter, clonarDAO also carrying the related entities. The @Transient accessors give
 * derived views that are kept out of the mapping. The emitter is reused for printing, the managed
 * company acts as receiver, and totals are zero. The two referenced-document lists are redeclared
 * only to carry lazy many-to-many mappings.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each association column gets both a composite index on (id, iddeservidor) and a single index on
 * id alone, so lookups by either key form can use an index; numero_prefijo and numero_numero are
 * indexed separately and also together.
 */
@Entity
@Table(name = "documentointerno",
		indexes = {
				@Index(name = "indice_3074", columnList = "numero_prefijo"),
				@Index(name = "indice_3075", columnList = "numero_numero"),
				@Index(name = "indice_3076", columnList = "numero_numeroalfanumerico"),
				@Index(name = "indice_3077", columnList = "fechadeemision_long"),
				@Index(name = "indice_3078", columnList = "fechadevencimiento_long"),
				@Index(name = "indice_3079", columnList = "fechadesegundovencimiento_long"),
				@Index(name = "indice_3080", columnList = "fechaestimadadepago_long"),
				@Index(name = "indice_3081", columnList = "emisordeldocumento_id, emisordeldocumento_iddeservidor"),
				@Index(name = "indice_3082", columnList = "emisordeldocumento_id"),
				@Index(name = "indice_3083", columnList = "periodocontable_id, periodocontable_iddeservidor"),
				@Index(name = "indice_3084", columnList = "periodocontable_id"),
				@Index(name = "indice_3085", columnList = "periodopersonalizado_id, periodopersonalizado_iddeservidor"),
				@Index(name = "indice_3086", columnList = "periodopersonalizado_id"),
				@Index(name = "indice_3087", columnList = "cuentadecosto_id, cuentadecosto_iddeservidor"),
				@Index(name = "indice_3088", columnList = "cuentadecosto_id"),
				@Index(name = "indice_3089", columnList = "puntodeventasugerido_id, puntodeventasugerido_iddeservidor"),
				@Index(name = "indice_3090", columnList = "puntodeventasugerido_id"),
				@Index(name = "indice_3091", columnList = "circuitocomercial_id, circuitocomercial_iddeservidor"),
				@Index(name = "indice_3092", columnList = "circuitocomercial_id"),
				@Index(name = "indice_3093", columnList = "comprobantefisico_id, comprobantefisico_iddeservidor"),
				@Index(name = "indice_3094", columnList = "comprobantefisico_id"),
				@Index(name = "indice_3095", columnList = "tipodedocumento_id, tipodedocumento_iddeservidor"),
				@Index(name = "indice_3096", columnList = "tipodedocumento_id"),
				@Index(name = "indice_3097", columnList = "moneda_id, moneda_iddeservidor"),
				@Index(name = "indice_3098", columnList = "moneda_id"),
				@Index(name = "indice_3099", columnList = "conversiondevalormonetario_id, conversiondevalormonetario_iddeservidor"),
				@Index(name = "indice_3100", columnList = "conversiondevalormonetario_id"),
				@Index(name = "indice_3101", columnList = "unidaddenegocio_id, unidaddenegocio_iddeservidor"),
				@Index(name = "indice_3102", columnList = "unidaddenegocio_id"),
				@Index(name = "indice_3103", columnList = "fechadevencimientodecodigodeautorizacion_long"),
				@Index(name = "indice_3104", columnList = "monedadeimpresion_id, monedadeimpresion_iddeservidor"),
				@Index(name = "indice_3105", columnList = "monedadeimpresion_id"),
				@Index(name = "indice_3106", columnList = "conversiondevalormonetariodeimpresion_id, conversiondevalormonetariodeimpresion_iddeservidor"),
				@Index(name = "indice_3107", columnList = "conversiondevalormonetariodeimpresion_id"),
				@Index(name = "indice_3108", columnList = "bajalogica_long"),
				@Index(name = "indice_3109", columnList = "altalogica_long"),
				@Index(name = "indice_3110", columnList = "fechadeultimamodificacion_long"),
				@Index(name = "indice_3111", columnList = "iduniversal"),
				@Index(name = "indice_3113", columnList = "id"),
				@Index(name = "indice_3114", columnList = "id, iddeservidor"),
				@Index(name = "indice_3115", columnList = "numero_prefijo, numero_numero")
				}
		)
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentoInternoDAO
		extends DocumentoDAO
		{

	public DocumentoInternoDAO( ) {
		super();
		}
	// The implicit super() call runs first, then the given managed company is set as the
	// instantiated one; no id is assigned here.
	public DocumentoInternoDAO(EmpresaGestionadaDAO empresaGestionada) {
		this.setEmpresaGestionadaInstanciada(empresaGestionada);
		}
	// Identifies the entity by a composite identifier, which the superclass stores.
	public DocumentoInternoDAO(IDCompuestoDAO idCompuesto ) {
		super(idCompuesto);
		}
	public DocumentoInternoDAO(Long id ) {
		super(id);
		}

	// Returns exactly what the superclass reports, because both branches mirror its result; this
	// class adds no check of its own.
	@Override
	public boolean estaPersistidoEnCascada() {
		if ( !super.estaPersistidoEnCascada() ) {
			return false;
			}
		return true;
		}

	// Orders by the text of toString() on both sides, each passed through
	// CaracteresUtilesDTO.desacentuar, then compared with String.compareTo, so the order follows
	// the character codes of those results. A null argument returns 1, so this object sorts after
	// null.
	@Override
	public int compareTo(Object obj) {
		if ( obj != null ) {
			return ( CaracteresUtilesDTO.desacentuar(this.toString()).compareTo( CaracteresUtilesDTO.desacentuar(obj.toString()) ) );
		} else {
			return 1;
			}
		}

	// The copy starts from the no-argument constructor, so only what copiarA transfers for the
	// given mode ends up in the result.
	@Override
	public DocumentoInternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentoInternoDAO duplicado = new DocumentoInternoDAO();
		copiarA( duplicado, modalidadDeCopia );
		return duplicado;
		}

	@Override
	public DocumentoInternoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
		}

	// Adds nothing beyond the superclass copy; this overload exists so callers can pass the
	// subclass type directly.
	public void copiarA(DocumentoInternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		}

	public void copiarA(DocumentoInternoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

	// Copies audit, identity, security, date, text and code values one setter at a time. Unlike
	// clonarDAO it leaves out the creation and last-modification users and every related entity
	// (emitter, periods, cost account, point of sale, circuit, physical voucher, document type,
	// currencies, conversions, business unit, state regimes). Only the managed-company id is set,
	// not the instance.
	public DocumentoInternoDAO clonar() {
		DocumentoInternoDAO copia = new DocumentoInternoDAO();
		
		copia.setVersion(this.getVersion());
		copia.setBajaLogica(this.getBajaLogica());
		copia.setAltaLogica(this.getAltaLogica());
		copia.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());

		copia.setIdUniversal(this.getIdUniversal());
		copia.setClasePersistida(this.getClasePersistida());
		copia.setIdDeMigracion(this.getIdDeMigracion());
		copia.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		copia.setUsoInterno(this.getUsoInterno());
		copia.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		copia.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		copia.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		copia.setOrdinal(this.getOrdinal());
		copia.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		copia.setFechaDeEmision( this.getFechaDeEmision() );
		copia.setFechaDeVencimiento( this.getFechaDeVencimiento() );
		copia.setFechaDeSegundoVencimiento( this.getFechaDeSegundoVencimiento() );
		copia.setFechaEstimadaDePago( this.getFechaEstimadaDePago() );
		copia.setObservacionesInternas( this.getObservacionesInternas() );
		copia.setObservacionesParaImpresion( this.getObservacionesParaImpresion() );
		copia.setIdentificacion(this.getIdentificacion());
		copia.setIdentificacionCorta(this.getIdentificacionCorta());
		copia.setInterpretacion(this.getInterpretacion());
		copia.setCodigoDeAutorizacion( this.getCodigoDeAutorizacion() );
		copia.setCodigoDeAplicacionExterna( this.getCodigoDeAplicacionExterna() );
		copia.setFechaDeVencimientoDeCodigoDeAutorizacion( this.getFechaDeVencimientoDeCodigoDeAutorizacion() );
		copia.setCodigoDeIdentificacionGrafica( this.getCodigoDeIdentificacionGrafica() );
		copia.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		copia.setAccionOrigen(this.getAccionOrigen());
		copia.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		copia.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		copia.setCodigoEstatal(this.getCodigoEstatal());
		
		return copia;
		}

	// Copies everything clonar does plus the creation and last-modification users and the related
	// entities, so the result refers to the same associated objects that this document's getters
	// return. Neither clone method sets the referenced-document lists.
	public DocumentoInternoDAO clonarDAO() {
		DocumentoInternoDAO copia = new DocumentoInternoDAO();

		copia.setVersion(this.getVersion());
		copia.setBajaLogica(this.getBajaLogica());
		copia.setAltaLogica(this.getAltaLogica());
		copia.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		copia.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		copia.setUsuarioDeCreacion(this.getUsuarioDeCreacion());

		copia.setIdUniversal(this.getIdUniversal());
		copia.setClasePersistida(this.getClasePersistida());		
		copia.setIdDeMigracion(this.getIdDeMigracion());
		copia.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		copia.setUsoInterno(this.getUsoInterno());
		copia.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		copia.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		copia.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		copia.setOrdinal(this.getOrdinal());
		copia.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		copia.setFechaDeEmision(this.getFechaDeEmision());
		copia.setFechaDeVencimiento(this.getFechaDeVencimiento());
		copia.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		copia.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		copia.setEmisorDelDocumento(this.getEmisorDelDocumento());
		copia.setPeriodoContable(this.getPeriodoContable());
		copia.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		copia.setCuentaDeCosto(this.getCuentaDeCosto());
		copia.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
		copia.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		copia.setCircuitoComercial(this.getCircuitoComercial());
		copia.setComprobanteFisico(this.getComprobanteFisico());
		copia.setTipoDeDocumento(this.getTipoDeDocumento());
		copia.setObservacionesInternas(this.getObservacionesInternas());
		copia.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		copia.setMoneda(this.getMoneda());
		copia.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		copia.setUnidadDeNegocio(this.getUnidadDeNegocio());
		copia.setIdentificacion(this.getIdentificacion());		
		copia.setIdentificacionCorta(this.getIdentificacionCorta());
		copia.setInterpretacion(this.getInterpretacion());
		copia.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		copia.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		copia.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		copia.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		copia.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		copia.setAccionOrigen(this.getAccionOrigen());
		copia.setMonedaDeImpresion(this.getMonedaDeImpresion());
		copia.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		copia.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		copia.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		copia.setRegimenEstatal(this.getRegimenEstatal());
		copia.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
		copia.setCodigoEstatal(this.getCodigoEstatal());

		return copia;
		}

	@Transient
	public boolean igualPorCodigoDeBarra(String codigoDeBarraBuscado) {
		return this.getCodigoDeBarra().equals(codigoDeBarraBuscado);
		}

	// @Transient on these accessors keeps JPA from treating them as persistent properties.
	@Transient
	public PersonaDAO getEmisorDelDocumentoParaImpresionInicializado() {
		return this.getEmisorDelDocumentoInicializado();
		}

	@Transient
	public PersonaDAO getReceptorDelDocumentoInicializado() {
		return this.getEmpresaGestionadaInstanciadaInicializado();
		}

	@Transient
	public PersonaDAO getReceptorDelDocumentoParaImpresionInicializado() {
		return this.getReceptorDelDocumentoInicializado();
		}

	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO monedaDeSalida) throws ExcepcionGeneral {
		return new ValorMonetarioDAO(0.0,monedaDeSalida);
		}

	@Override
	@Transient
	public ValorMonetarioDAO getSubTotal(MonedaDAO monedaDeSalida) throws ExcepcionGeneral {
		return this.getTotal(monedaDeSalida);
		}

	@Override
	@Transient
	public boolean esDocumentoEmitido() {
		return true;
		}

	@Override
	@ManyToMany(fetch = FetchType.LAZY)
	public List<DocumentoComercialDAO> getDocumentosReferenciados() {
		return super.getDocumentosReferenciados();
		}
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY)
	public List<DocumentoInternoDAO> getDocumentosInternosReferenciados() {
		return super.getDocumentosInternosReferenciados();
		}

}
