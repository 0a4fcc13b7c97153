/*
 * Maps a cash-period closing as a JPA entity in the cierredeperiododecaja table and links it to a
 * box (CajaDAO), one box period and the entity with values that generates the contribution. The
 * mapping annotations sit on the getters, so JPA reads and writes state through getters and
 * setters, and each helper getter carries @Transient to keep it out of the mapping. Copies come in
 * three depths. duplicar deep-copies the linked entities through their own duplicar. clonarDAO
 * makes the copy share the same linked objects. clonar copies only the inherited scalar fields and
 * observations.
 */
package na.server.auto.dao.modelo.clases.caja;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "cierredeperiododecaja", indexes = { @Index(columnList = "caja_id, caja_iddeservidor", name = "indice_736"),
		@Index(columnList = "caja_id", name = "indice_737"),
		@Index(columnList = "periododecaja_id, periododecaja_iddeservidor", name = "indice_738"),
		@Index(columnList = "periododecaja_id", name = "indice_739"),
		@Index(columnList = "entidadcontesoroparagenerarelaporte_id, entidadcontesoroparagenerarelaporte_iddeservidor", name = "indice_740"),
		@Index(columnList = "entidadcontesoroparagenerarelaporte_id", name = "indice_741"),
		@Index(columnList = "tesorero_id, tesorero_iddeservidor", name = "indice_742"),
		@Index(columnList = "tesorero_id", name = "indice_743"),
		@Index(columnList = "bajalogica_long", name = "indice_744"),
		@Index(columnList = "altalogica_long", name = "indice_745"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_746"),
		@Index(columnList = "iduniversal", name = "indice_747"), @Index(columnList = "id", name = "indice_749"),
		@Index(columnList = "id, iddeservidor", name = "indice_750") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CierreDePeriodoDeCajaDAO extends PlantillaDeValoresConUsuarioDAO {
	// Lazily loaded box link. Null means no box is set; tieneCaja reports this, and copiarA uses
	// it to skip the deep copy.
	private CajaDAO				caja								= null;
	// Mapped one-to-one in getPeriodoDeCaja, unlike the two many-to-one links beside it.
	private PeriodoDeCajaDAO	periodoDeCaja						= null;
	private EntidadConValoresDAO	entidadConTesoroParaGenerarElAporte	= null;
	// JPA needs this no-argument constructor to build instances, and duplicar, clonar and
	// clonarDAO also start from it.
	public CierreDePeriodoDeCajaDAO() {
	}
	// Hands the composite identifier to the parent unchanged.
	public CierreDePeriodoDeCajaDAO( IDCompuestoDAO iDCompuesto ) {
		super( iDCompuesto );
	}
	// Hands the numeric id to the parent unchanged.
	public CierreDePeriodoDeCajaDAO( Long id ) {
		super( id );
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		if ( !super.estaPersistidoEnCascada() ) {
			return false;
		}
		return true;
	}
	public boolean tieneCaja() {
		return caja != null;
	}
	public boolean tienePeriodoDeCaja() {
		return periodoDeCaja != null;
	}
	public boolean tieneEntidadConTesoroParaGenerarElAporte() {
		return entidadConTesoroParaGenerarElAporte != null;
	}
	@Override
	public int compareTo( Object obj ) {
		if ( obj != null ) {
			// Orders by the de-accented toString text, so accents do not affect sorting. A null
			// argument yields 1, which places this object after null.
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		return 1;
	}
	/*** duplicar(), copiarA() y clonar() ***/
	@Override
	public CierreDePeriodoDeCajaDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		// Starts from an empty instance and lets copiarA fill every field, including the
		// deep-copied links.
		CierreDePeriodoDeCajaDAO resultado = new CierreDePeriodoDeCajaDAO();
		copiarA( resultado, modalidadDeCopia );
		return resultado;
	}
	@Override
	public CierreDePeriodoDeCajaDAO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}
	public void copiarA( CierreDePeriodoDeCajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		// Parent fields are copied first. Then each link present here is replaced in the target by
		// a fresh duplicate made with the same modalidadDeCopia. A link absent here leaves the
		// target's field as it was.
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		if ( tieneCaja() ) {
			// getCajaInicializado also stores the initialized box back into this source's field
			// before it is duplicated.
			entidadDuplicada.setCaja( getCajaInicializado().duplicar( modalidadDeCopia ) );
		}
		if ( tienePeriodoDeCaja() ) {
			entidadDuplicada.setPeriodoDeCaja( getPeriodoDeCajaInicializado().duplicar( modalidadDeCopia ) );
		}
		if ( tieneEntidadConTesoroParaGenerarElAporte() ) {
			entidadDuplicada.setEntidadConTesoroParaGenerarElAporte( getEntidadConTesoroParaGenerarElAporteInicializado().duplicar( modalidadDeCopia ) );
		}
	}
	public void copiarA( CierreDePeriodoDeCajaDAO entidadDuplicada ) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}
	@Override
	public CierreDePeriodoDeCajaDAO clonar() {
		// Leaves the three links, the tesorero and the creation and last-change users unset;
		// clonarDAO is the variant that copies them.
		CierreDePeriodoDeCajaDAO resultado = new CierreDePeriodoDeCajaDAO();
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
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setObservaciones( getObservaciones() );
		return resultado;
	}
	@Override
	public CierreDePeriodoDeCajaDAO clonarDAO() {
		// Same scalar copy as clonar, plus both users, the tesorero and the three links. The links
		// are assigned by reference, so the clone and this object point at the same box, period
		// and entity.
		CierreDePeriodoDeCajaDAO resultado = new CierreDePeriodoDeCajaDAO();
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
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setTesorero( getTesorero() );
		resultado.setObservaciones( getObservaciones() );
		resultado.setCaja( getCaja() );
		resultado.setPeriodoDeCaja( getPeriodoDeCaja() );
		resultado.setEntidadConTesoroParaGenerarElAporte( getEntidadConTesoroParaGenerarElAporte() );
		return resultado;
	}
	/*** Atributos de enlace ***/
	@Transient
	public CajaDAO getCajaInicializado() {
		// Passes the current link through InicializarEntidadDAO and keeps the returned object in
		// the field, so later getCaja calls return that same object.
		caja = InicializarEntidadDAO.inicializarCajaDAO( getCaja() );
		return caja;
	}
	@Transient
	public CajaDAO getCajaInicializadoOCreado() {
		// Creates an empty, unsaved box only when none is linked, then initializes it as
		// getCajaInicializado does; an existing link is kept.
		if ( caja == null ) {
			caja = new CajaDAO();
		}
		return getCajaInicializado();
	}
	@Transient
	public PeriodoDeCajaDAO getPeriodoDeCajaInicializado() {
		// Same pattern as the box: the initialized period replaces the field's previous value.
		periodoDeCaja = InicializarEntidadDAO.inicializarPeriodoDeCajaDAO( getPeriodoDeCaja() );
		return periodoDeCaja;
	}
	@Transient
	public PeriodoDeCajaDAO getPeriodoDeCajaInicializadoOCreado() {
		// An existing period is kept; only a null link gets a new empty PeriodoDeCajaDAO.
		if ( periodoDeCaja == null ) {
			periodoDeCaja = new PeriodoDeCajaDAO();
		}
		return getPeriodoDeCajaInicializado();
	}
	@Transient
	public EntidadConValoresDAO getEntidadConTesoroParaGenerarElAporteInicializado() {
		// Stores the initialized entity back in the field, so copiarA duplicates that object.
		entidadConTesoroParaGenerarElAporte = InicializarEntidadDAO.inicializarEntidadConValoresDAO( getEntidadConTesoroParaGenerarElAporte() );
		return entidadConTesoroParaGenerarElAporte;
	}
	@Transient
	public EntidadConValoresDAO getEntidadConTesoroParaGenerarElAporteInicializadoOCreado() {
		// Creates an empty EntidadConValoresDAO only when none is linked, before initializing it.
		if ( entidadConTesoroParaGenerarElAporte == null ) {
			entidadConTesoroParaGenerarElAporte = new EntidadConValoresDAO();
		}
		return getEntidadConTesoroParaGenerarElAporteInicializado();
	}
	/*** GETTER de los atributos de enlace ***/
	@ManyToOne( fetch = FetchType.LAZY )
	public CajaDAO getCaja() {
		// Lazy many-to-one, so several closings may point at the same box, which loads on first
		// access.
		return caja;
	}
	@OneToOne( fetch = FetchType.LAZY )
	public PeriodoDeCajaDAO getPeriodoDeCaja() {
		// Lazy one-to-one link to the period; the field holds whatever JPA or setPeriodoDeCaja
		// last assigned.
		return periodoDeCaja;
	}
	// Many-to-one, so a treasury entity may generate the contribution for several closing records.
	@ManyToOne( fetch = FetchType.LAZY )
	public EntidadConValoresDAO getEntidadConTesoroParaGenerarElAporte() {
		return entidadConTesoroParaGenerarElAporte;
	}
	/*** GETTER delegados ***/
	/** Delegado **/
	@Override
	@ManyToMany( fetch = FetchType.LAZY, cascade = { CascadeType.ALL } )
	public List<ValorDAO> getValoresRendidos() {
		// Overridden only to attach the mapping. The rendered values are a lazy many-to-many with
		// cascade ALL, so persisting, merging or removing this closing applies the same operation
		// to its values.
		return super.getValoresRendidos();
	}
	/*** Atributos de enlace ***/
	public void setCaja( CajaDAO caja ) {
		// Plain assignment with no check; the ...InicializadoOCreado getters treat null as no
		// link.
		this.caja = caja;
	}
	public void setPeriodoDeCaja( PeriodoDeCajaDAO periodoDeCaja ) {
		this.periodoDeCaja = periodoDeCaja;
	}
	public void setEntidadConTesoroParaGenerarElAporte( EntidadConValoresDAO entidadConTesoroParaGenerarElAporte ) {
		this.entidadConTesoroParaGenerarElAporte = entidadConTesoroParaGenerarElAporte;
	}
}
