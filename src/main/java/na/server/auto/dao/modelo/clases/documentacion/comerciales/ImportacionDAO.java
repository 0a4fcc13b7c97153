/*
 * Maps an import commercial document as a persisted entity that extends the general commercial
 * document with four cascaded, lazily loaded associations: detailed lines, a customs broker
 * person, general taxes and perceptions. The three collection fields start as null, and each
 * *Inicializado getter replaces its field with whatever InicializarEntidadDAO returns for the
 * mapped getter's value. Code that needs loaded children should go through those getters, while
 * the has/contains helpers and estaPersistidoEnCascada build on them. duplicar and copiarA make
 * deep copies of the children, whereas clonar and clonarDAO copy selected scalar and reference
 * fields onto a fresh instance and never copy the child collections.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With joined inheritance this class's own columns live in the "importacion" table, joined to the
 * parent's table by key, and two indexes cover lookups by id alone and by id together with
 * iddeservidor.
 */
@Entity
@Table(name="importacion",
		indexes = { 
			@Index( columnList = "id", name = "indice_2582" ), 
			@Index( columnList = "id, iddeservidor", name = "indice_2583" ) } )
@Inheritance(strategy = InheritanceType.JOINED)
public class ImportacionDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO, DocumentoComercialConImpuestosGeneralesDAO, DocumentoComercialConPercepcionesDAO {



	// The no-argument constructor is the one that duplicar, clonar and clonarDAO use to build
	// their blank result before filling it.
	public ImportacionDAO() {
		super();
	}

	// Hands the composite identifier to the parent, which owns identity handling.
	public ImportacionDAO( IDCompuestoDAO idCompuesto ) {
		super(idCompuesto);
	}

	public ImportacionDAO( Long id ) {
		super(id);
	}



	// Reports true only when this entity and every reachable child pass the same check, and stops
	// at the first one that fails. Because it walks the *Inicializado getters, calling it also
	// reassigns the collection fields to their initialized lists as a side effect.
	@Override
	public boolean estaPersistidoEnCascada() {

		// Verifico que la entidad actual esté correctamente persistida
		if( super.estaPersistidoEnCascada() == false ) {
			return false;
		}


		// Verifico sus sub-entidades persistentes

		for( RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado() ) {
			if( subEntidadPersistente.estaPersistidoEnCascada() == false ) {
				return false;
			}
		}

		// The && short-circuit means a missing broker is not treated as a failure; only a present
		// broker that is not persisted returns false.
		if( tieneDespachanteDeAduana() && getDespachanteDeAduanaInicializado().estaPersistidoEnCascada() == false ) {
			return false;
		}

		for( ImpuestoDAO subEntidadPersistente : getImpuestosGeneralesInicializado() ) {
			if( subEntidadPersistente.estaPersistidoEnCascada() == false ) {
				return false;
			}
		}

		for( PercepcionDAO subEntidadPersistente : getPercepcionesInicializado() ) {
			if( subEntidadPersistente.estaPersistidoEnCascada() == false ) {
				return false;
			}
		}

		return true;
	}



	// Renglones detallados
	private List<RenglonDetalladoDAO> renglonesDetallados = null;

	// Despachante de aduana
	private PersonaDAO despachanteDeAduana = null;

	// Impuestos generales
	private List<ImpuestoDAO> impuestosGenerales = null;

	// Percepciones
	private List<PercepcionDAO> percepciones = null;



	// Goes through the initializing getter, so a null field is first replaced with an empty list
	// and then counts as "no lines" instead of throwing.
	public boolean tieneRenglonesDetallados() {
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	// Performs a linear scan using igualPorId, so the match is by identifier, not by object
	// identity. The method is called on the argument, so a null argument throws only when the list
	// is non-empty; with an empty list the loop never runs and the result is false.
	public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {

		for(RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado()) {

			if(entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	@Override
	@Transient
	@JsonIgnore
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// When the field is null it is set to an empty list first, so on the next line
		// getRenglonesDetallados() hands the initializer that empty list rather than null.
		if(renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		}
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO( getRenglonesDetallados() );
		return renglonesDetallados;
	}

	// Drops the reference instead of clearing the list, so any list object a caller still holds
	// keeps its elements, and the next *Inicializado call starts again from a new empty list.
	public void limpiarRenglonesDetallados() {
		renglonesDetallados = null;
	}

	// Reads the raw field directly, without going through InicializarEntidadDAO, so this check by
	// itself does not trigger initialization of the broker.
	public boolean tieneDespachanteDeAduana() {
		return despachanteDeAduana != null;
	}

	// Unlike the OCreado variant, this does not create a person when the field is null; the raw
	// value, possibly null, is passed straight to the initializer.
	@Transient
	public PersonaDAO getDespachanteDeAduanaInicializado() {
		despachanteDeAduana = InicializarEntidadDAO.inicializarPersonaDAO( getDespachanteDeAduana() );
		return despachanteDeAduana;
	}

	@Transient
	public PersonaDAO getDespachanteDeAduanaInicializadoOCreado() {
		// Creates a blank PersonaDAO only when none exists, then delegates so that both the new
		// and the existing person take the same initialization path.
		if(despachanteDeAduana == null) {
			despachanteDeAduana = new PersonaDAO();
		}
		return getDespachanteDeAduanaInicializado();
	}

	public boolean tieneImpuestosGenerales() {
		return !getImpuestosGeneralesInicializado().isEmpty();
	}

	public boolean tieneEnImpuestosGenerales(ImpuestoDAO entidadABuscar) {

		for(ImpuestoDAO entidadActual : getImpuestosGeneralesInicializado()) {

			if(entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	@Override
	@Transient
	@JsonIgnore
	public List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
		// Applies the same null guard as for the lines, so the initializer always receives a list.
		if(impuestosGenerales == null) {
			impuestosGenerales = new ArrayList<ImpuestoDAO>();
		}
		impuestosGenerales = InicializarEntidadDAO.inicializarImpuestoDAO( getImpuestosGenerales() );
		return impuestosGenerales;
	}

	public void limpiarImpuestosGenerales() {
		impuestosGenerales = null;
	}

	public boolean tienePercepciones() {
		return !getPercepcionesInicializado().isEmpty();
	}

	public boolean tieneEnPercepciones(PercepcionDAO entidadABuscar) {

		for(PercepcionDAO entidadActual : getPercepcionesInicializado()) {

			if(entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	@Override
	@Transient
	@JsonIgnore
	public List<PercepcionDAO> getPercepcionesInicializado() {
		// Applies the same null guard as for the lines, so the initializer always receives a list.
		if(percepciones == null) {
			percepciones = new ArrayList<PercepcionDAO>();
		}
		percepciones = InicializarEntidadDAO.inicializarPercepcionDAO( getPercepciones() );
		return percepciones;
	}

	public void limpiarPercepciones() {
		percepciones = null;
	}



	// Orders documents by their toString text after both sides go through
	// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this entity sorts after null.
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}



	// Builds a fresh instance and lets copiarA fill it, so inherited and child data are copied
	// using the requested mode.
	@Override
	public ImportacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImportacionDAO resultado = new ImportacionDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Without an explicit mode the copy is COMPLETA.
	@Override
	public ImportacionDAO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	// The parent copies the inherited fields first, and then each child is duplicated with the
	// same mode. A collection that is null on the source is skipped, so the target keeps its own
	// value, while an empty source list produces a new empty list on the target.
	public void copiarA(ImportacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Copia de datos generales
		if( getRenglonesDetallados() != null ) {
			List<RenglonDetalladoDAO> renglonesDuplicados = new ArrayList<RenglonDetalladoDAO>();
			// Iterating the initialized list also reassigns this source entity's field, not only
			// the copy's.
			for( RenglonDetalladoDAO renglon : getRenglonesDetalladosInicializado() ) {
				renglonesDuplicados.add( renglon.duplicar(modalidadDeCopia) );
			}
			entidadDuplicada.setRenglonesDetallados( renglonesDuplicados );
		}
		// The broker is duplicated, not shared, and only when present; an absent broker leaves the
		// target's broker untouched.
		if( tieneDespachanteDeAduana() ) {
			entidadDuplicada.setDespachanteDeAduana( getDespachanteDeAduanaInicializado().duplicar(modalidadDeCopia) );
		}
		if( getImpuestosGenerales() != null ) {
			List<ImpuestoDAO> impuestosDuplicados = new ArrayList<ImpuestoDAO>();
			for( ImpuestoDAO impuesto : getImpuestosGeneralesInicializado() ) {
				impuestosDuplicados.add( impuesto.duplicar(modalidadDeCopia) );
			}
			entidadDuplicada.setImpuestosGenerales( impuestosDuplicados );
		}
		if( getPercepciones() != null ) {
			List<PercepcionDAO> percepcionesDuplicadas = new ArrayList<PercepcionDAO>();
			for( PercepcionDAO percepcion : getPercepcionesInicializado() ) {
				percepcionesDuplicadas.add( percepcion.duplicar(modalidadDeCopia) );
			}
			entidadDuplicada.setPercepciones( percepcionesDuplicadas );
		}
	}

	// Copies in COMPLETA mode.
	public void copiarA(ImportacionDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}



	// Gives a shallow copy of a subset of the fields onto an instance built without an id. It
	// omits the creation and modification users, issuer, receiver, currency, accounting period,
	// commercial fields, broker and every child collection, and reference values are shared rather
	// than duplicated.
	@Override
	public ImportacionDAO clonar() {

		ImportacionDAO resultado = new ImportacionDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );

		// Datos generales
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setFechaDeEmision( getFechaDeEmision() );
		resultado.setFechaDeVencimiento( getFechaDeVencimiento() );
		resultado.setFechaDeSegundoVencimiento( getFechaDeSegundoVencimiento() );
		resultado.setFechaEstimadaDePago( getFechaEstimadaDePago() );
		resultado.setObservacionesInternas( getObservacionesInternas() );
		resultado.setObservacionesParaImpresion( getObservacionesParaImpresion() );
		resultado.setIdentificacion( getIdentificacion() );
		resultado.setIdentificacionCorta( getIdentificacionCorta() );
		resultado.setInterpretacion( getInterpretacion() );
		resultado.setCodigoDeAutorizacion( getCodigoDeAutorizacion() );
		resultado.setCodigoDeAplicacionExterna( getCodigoDeAplicacionExterna() );
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion( getFechaDeVencimientoDeCodigoDeAutorizacion() );
		resultado.setCodigoDeIdentificacionGrafica( getCodigoDeIdentificacionGrafica() );
		resultado.setProporcionDeIntercambio( getProporcionDeIntercambio() );
		resultado.setAccionOrigen( getAccionOrigen() );
		resultado.setVariablesDeNomenclatura( getVariablesDeNomenclatura() );
		resultado.setXmlDeVariablesResultado( getXmlDeVariablesResultado() );
		resultado.setCodigoEstatal( getCodigoEstatal() );

		// Documento fiscal.
		resultado.setDocumentoFiscal( getDocumentoFiscal() );

		return resultado;
	}

	// Covers a wider field set than clonar, adding the users, issuer and receiver data,
	// currencies, accounting and cost fields, and the commercial data, but it still skips the
	// child collections and passes no id.
	@Override
	public ImportacionDAO clonarDAO() {

		ImportacionDAO resultado = new ImportacionDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );

		// Datos generales
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setFechaDeEmision( getFechaDeEmision() );
		resultado.setFechaDeVencimiento( getFechaDeVencimiento() );
		resultado.setFechaDeSegundoVencimiento( getFechaDeSegundoVencimiento() );
		resultado.setFechaEstimadaDePago( getFechaEstimadaDePago() );
		resultado.setEmisorDelDocumento( getEmisorDelDocumento() );
		resultado.setPeriodoContable( getPeriodoContable() );
		resultado.setPeriodoPersonalizado( getPeriodoPersonalizado() );
		resultado.setCuentaDeCosto( getCuentaDeCosto() );
		resultado.setSubCuentaDeCosto( getSubCuentaDeCosto() );
		resultado.setPuntoDeVentaSugerido( getPuntoDeVentaSugerido() );
		resultado.setCircuitoComercial( getCircuitoComercial() );
		resultado.setComprobanteFisico( getComprobanteFisico() );
		resultado.setTipoDeDocumento( getTipoDeDocumento() );
		resultado.setObservacionesInternas( getObservacionesInternas() );
		resultado.setObservacionesParaImpresion( getObservacionesParaImpresion() );
		resultado.setMoneda( getMoneda() );
		resultado.setConversionDeValorMonetario( getConversionDeValorMonetario() );
		resultado.setUnidadDeNegocio( getUnidadDeNegocio() );
		resultado.setIdentificacion( getIdentificacion() );
		resultado.setIdentificacionCorta( getIdentificacionCorta() );
		resultado.setInterpretacion( getInterpretacion() );
		resultado.setCodigoDeAutorizacion( getCodigoDeAutorizacion() );
		resultado.setCodigoDeAplicacionExterna( getCodigoDeAplicacionExterna() );
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion( getFechaDeVencimientoDeCodigoDeAutorizacion() );
		resultado.setCodigoDeIdentificacionGrafica( getCodigoDeIdentificacionGrafica() );
		resultado.setProporcionDeIntercambio( getProporcionDeIntercambio() );
		resultado.setAccionOrigen( getAccionOrigen() );
		resultado.setMonedaDeImpresion( getMonedaDeImpresion() );
		resultado.setConversionDeValorMonetarioDeImpresion( getConversionDeValorMonetarioDeImpresion() );
		resultado.setVariablesDeNomenclatura( getVariablesDeNomenclatura() );
		resultado.setXmlDeVariablesResultado( getXmlDeVariablesResultado() );
		resultado.setRegimenEstatal( getRegimenEstatal() );
		resultado.setRegimenEstatalRegional( getRegimenEstatalRegional());
		resultado.setCodigoEstatal( getCodigoEstatal() );
		resultado.setReceptorDelDocumento( getReceptorDelDocumento() );
		resultado.setSucursalDelReceptor( getSucursalDelReceptor() );
		resultado.setSucursalDelEmisor( getSucursalDelEmisor() );
		resultado.setEmisorDelDocumentoParaImpresion( getEmisorDelDocumentoParaImpresion() );
		resultado.setReceptorDelDocumentoParaImpresion( getReceptorDelDocumentoParaImpresion() );
		resultado.setResponsableDeLaOperacion( getResponsableDeLaOperacion() );

		// Documento fiscal.
		resultado.setDocumentoFiscal( getDocumentoFiscal() );

		// Datos comerciales
		resultado.setResponsableDeLaContraparte( getResponsableDeLaContraparte() );
		resultado.setTipoDeDocumentoComercial( getTipoDeDocumentoComercial() );
		resultado.setCondicionComercialGeneral( getCondicionComercialGeneral() );
		resultado.setFormaDeContacto( getFormaDeContacto() );
		resultado.setTipoDeComercializacion( getTipoDeComercializacion() );
		// Assigns the same PersonaDAO instance to both entities, whereas copiarA duplicates the
		// broker.
		resultado.setDespachanteDeAduana( getDespachanteDeAduana() );

		return resultado;
	}

	// The lines are loaded lazily, and every persistence operation on the import cascades to them.
	// The raw getter can return null or an unloaded collection, so callers that need the contents
	// use getRenglonesDetalladosInicializado.
	@OneToMany(fetch = FetchType.LAZY, cascade = { javax.persistence.CascadeType.ALL } )
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	// The single broker is lazy and gets all cascades, so operations on the import also reach the
	// broker person.
	@OneToOne(fetch = FetchType.LAZY, cascade = { javax.persistence.CascadeType.ALL } )
	public PersonaDAO getDespachanteDeAduana() {
		return despachanteDeAduana;
	}

	// The taxes follow the same lazy, fully cascaded mapping as the lines.
	@OneToMany(fetch = FetchType.LAZY, cascade = { javax.persistence.CascadeType.ALL } )
	public List<ImpuestoDAO> getImpuestosGenerales() {
		return impuestosGenerales;
	}

	// The perceptions follow the same lazy, fully cascaded mapping as the lines.
	@OneToMany(fetch = FetchType.LAZY, cascade = { javax.persistence.CascadeType.ALL } )
	public List<PercepcionDAO> getPercepciones() {
		return percepciones;
	}

	// Stores the caller's list reference without copying it, so later changes to that list are
	// seen by this entity.
	@Override
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	// Accepts null, which makes tieneDespachanteDeAduana return false and excludes the broker from
	// copying and from the cascade persistence check.
	public void setDespachanteDeAduana(PersonaDAO despachanteDeAduana) {
		this.despachanteDeAduana = despachanteDeAduana;
	}

	@Override
	public void setImpuestosGenerales(List<ImpuestoDAO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}

	@Override
	public void setPercepciones(List<PercepcionDAO> percepciones) {
		this.percepciones = percepciones;
	}
}
