/*
 * JPA entity, stored with joined inheritance beneath ImputacionDeRecursosHumanosDAO, that ties a
 * human-resources imputation to three required references (consorcioDePropietarios,
 * periodoContable, tipoDeProrrateo) and two optional ones (liquidacionDeExpensas, reciboDeSueldo).
 * All five are lazy many-to-one associations. The getters ending in Inicializado pass the current
 * reference through InicializarEntidadDAO and write the result back into the field, so later code
 * reads the initialized object. Equality goes by id once both sides are persisted, and otherwise
 * by the superclass fields plus the three required references. The copy methods differ: duplicar
 * deep-copies every referenced entity, clonar copies only scalar base fields, and clonarDAO also
 * shares the association references as they are.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each association gets two indexes: one on its own id column alone, and one on that id together
 * with its iddeservidor column. The entity's own id and iddeservidor get the same pair of indexes.
 */
@SuppressWarnings("unused")
@Entity
@Table(name="imputacionderecursoshumanosaconsorcio", indexes= {@Index(columnList = "consorciodepropietarios_id, consorciodepropietarios_iddeservidor", name="indice_6102"),
@Index(columnList = "consorciodepropietarios_id", name="indice_6103"),
@Index(columnList = "periodocontable_id, periodocontable_iddeservidor", name="indice_6104"),
@Index(columnList = "periodocontable_id", name="indice_6105"),
@Index(columnList = "tipodeprorrateo_id, tipodeprorrateo_iddeservidor", name="indice_6106"),
@Index(columnList = "tipodeprorrateo_id", name="indice_6107"),
@Index(columnList = "liquidaciondeexpensas_id, liquidaciondeexpensas_iddeservidor", name="indice_6108"),
@Index(columnList = "liquidaciondeexpensas_id", name="indice_6109"),
@Index(columnList = "recibodesueldo_id, recibodesueldo_iddeservidor", name="indice_6110"),
@Index(columnList = "recibodesueldo_id", name="indice_6111"),
@Index(columnList = "id", name="indice_6112"),
@Index(columnList = "id, iddeservidor", name="indice_6113")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ImputacionDeRecursosHumanosAConsorcioDAO extends ImputacionDeRecursosHumanosDAO  {
	// The first three fields back getters that are mapped optional=false with @NotNull, so they
	// must be set before validation or insert. The last two map as nullable.
	private ConsorcioDePropietariosDAO consorcioDePropietarios = null;
	private PeriodoContableDAO periodoContable = null;
	private TipoDeProrrateoDAO tipoDeProrrateo = null;
	private LiquidacionDeExpensasDAO liquidacionDeExpensas = null;
	private ReciboDeSueldoDAO reciboDeSueldo = null;
		
	public ImputacionDeRecursosHumanosAConsorcioDAO() {
		super();
	}
	// Hands the compound identifier to the superclass unchanged.
	public ImputacionDeRecursosHumanosAConsorcioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public ImputacionDeRecursosHumanosAConsorcioDAO(Long id) {
		super(id);
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is whatever the superclass reports, because none of the five associations is
		// checked here.
		if(!super.estaPersistidoEnCascada())return false;
		return true;
	}
	public boolean tieneConsorcioDePropietarios() {
		return consorcioDePropietarios != null;
	}
	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}
	public boolean tieneTipoDeProrrateo() {
		return tipoDeProrrateo != null;
	}
	public boolean tieneLiquidacionDeExpensas() {
		return liquidacionDeExpensas != null;
	}
	public boolean tieneReciboDeSueldo() {
		return reciboDeSueldo != null;
	}
	@Override
	public int compareTo(Object o) {		
		// Orders by the toString text of both objects after each is passed through
		// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this object sorts after
		// null.
		if(o!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}else{
		  return 1;
		}
	}
	// Hashes the same three references used by equals, so objects equal by their fields hash
	// alike. A persisted object hashes without them, since equals then goes by id.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// liquidacionDeExpensas and reciboDeSueldo are left out, matching equals, which ignores
		// them as well.
		result = prime * result + ((consorcioDePropietarios == null) ? 0 : consorcioDePropietarios.hashCode());
		result = prime * result	+ ((periodoContable == null) ? 0 : periodoContable.hashCode());		
		result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object _o) {
		if (this == _o)
			return true;
		if (_o == null)
			return false;
		// Runs before the cast below, so an argument of another class returns false instead of
		// throwing ClassCastException.
		if (!equalsPorClass(_o))
			return false;
		ImputacionDeRecursosHumanosAConsorcioDAO other = (ImputacionDeRecursosHumanosAConsorcioDAO) _o;
		// Only when both sides are persisted does the id alone decide. If just one side is
		// persisted, the comparison falls through to the field checks below.
		if(this.estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(_o))
			return false;
		// A null field must match a null field on the other side. A non-null field is compared in
		// its initialized form, and that call also replaces the field on both objects with the
		// initialized instance, so equals can change both operands.
		if (consorcioDePropietarios == null) {
			if (other.consorcioDePropietarios != null)
				return false;
		} else if (!this.getConsorcioDePropietariosInicializado().equals(other.getConsorcioDePropietariosInicializado()))
			return false;
		if (periodoContable == null) {
			if (other.periodoContable != null)
				return false;
		} else if (!this.getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado()))
			return false;		
		if (tipoDeProrrateo == null) {
			if (other.tipoDeProrrateo != null)
				return false;
		} else if (!this.getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado()))
			return false;		
		return true;
	}
	@Override
	public ImputacionDeRecursosHumanosAConsorcioDAO  duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is created with the no-arg constructor, so no id is passed to it.
		ImputacionDeRecursosHumanosAConsorcioDAO resultado = new ImputacionDeRecursosHumanosAConsorcioDAO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	@Override
	public ImputacionDeRecursosHumanosAConsorcioDAO duplicar() {
	  // Defaults to ModalidadDeCopia.COMPLETA.
	  return duplicar(ModalidadDeCopia.COMPLETA);
	}   
	public void copiarA(ImputacionDeRecursosHumanosAConsorcioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){               
		// Inherited state is copied first. Each association that is present is then duplicated
		// with the same mode, so the target gets new referenced objects instead of shared ones. An
		// association that is null here stays unset on the target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneConsorcioDePropietarios()) entidadDuplicada.setConsorcioDePropietarios(this.getConsorcioDePropietariosInicializado().duplicar(modalidadDeCopia));
		if(tienePeriodoContable()) entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		if(tieneTipoDeProrrateo()) entidadDuplicada.setTipoDeProrrateo(this.getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
		if(tieneLiquidacionDeExpensas()) entidadDuplicada.setLiquidacionDeExpensas(this.getLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia));
		if(tieneReciboDeSueldo()) entidadDuplicada.setReciboDeSueldo(this.getReciboDeSueldoInicializado().duplicar(modalidadDeCopia));
	}
	public void copiarA(ImputacionDeRecursosHumanosAConsorcioDAO entidadDuplicada)  {
	  copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 
	} 
	@Override
	public ImputacionDeRecursosHumanosAConsorcioDAO clonar() {
		// Copies only the listed base fields. Empleado, novedadLaboral, both user fields and all
		// five associations stay at their defaults on the result.
		ImputacionDeRecursosHumanosAConsorcioDAO resultado = new ImputacionDeRecursosHumanosAConsorcioDAO(); 
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
        resultado.setCantidadDeUnidades(this.getCantidadDeUnidades());
        resultado.setObservacion(this.getObservacion());        
		return resultado;
	}
	@Override
	public ImputacionDeRecursosHumanosAConsorcioDAO clonarDAO() {
		// Unlike clonar, this also copies both user fields, empleado and novedadLaboral.
		ImputacionDeRecursosHumanosAConsorcioDAO resultado = new ImputacionDeRecursosHumanosAConsorcioDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setEmpleado(this.getEmpleado());
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
        resultado.setCantidadDeUnidades(this.getCantidadDeUnidades());
        resultado.setNovedadLaboral(this.getNovedadLaboral());
        resultado.setObservacion(this.getObservacion());        
		// These read the raw fields without initializing them, so the clone holds the same
		// association objects as this one, whether or not they have been loaded.
		resultado.setConsorcioDePropietarios(this.getConsorcioDePropietarios());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setTipoDeProrrateo(this.getTipoDeProrrateo());
		resultado.setLiquidacionDeExpensas(this.getLiquidacionDeExpensas());
		resultado.setReciboDeSueldo(this.getReciboDeSueldo());
		return resultado;
	}
	
    // @Transient keeps this getter out of the mapping. It returns the initialized periodoContable,
    // and nothing in this body throws the declared exception directly.
    @Transient
    public PeriodoContableDAO getPeriodoContableImputado() throws ExcepcionErrorDeValidacionDeDocumento {
    	return getPeriodoContableInicializado();
    }

	@Transient
	public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializado() {	
		// Whatever InicializarEntidadDAO returns overwrites the field, so tiene and the raw getter
		// then see the initialized object.
		consorcioDePropietarios = InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO(this.getConsorcioDePropietarios());
		return consorcioDePropietarios;
	}
	@Transient
	public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializadoOCreado() {
		// A missing reference is first replaced by a new, empty entity stored in the field. After
		// this call tieneConsorcioDePropietarios returns true, and the empty entity becomes part
		// of this one.
		if(consorcioDePropietarios==null)consorcioDePropietarios= new ConsorcioDePropietariosDAO();
		return this.getConsorcioDePropietariosInicializado();	
	}
    @Transient
	public PeriodoContableDAO getPeriodoContableInicializado() {	
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(this.getPeriodoContable());
		return periodoContable;
	}
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
		// Same create-then-initialize pattern as the consorcio variant, and it leaves
		// periodoContable non-null afterwards.
		if(periodoContable==null)periodoContable= new PeriodoContableDAO();
		return this.getPeriodoContableInicializado();	
	}
    @Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializado() {	
		tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(this.getTipoDeProrrateo());
		return tipoDeProrrateo;
	}
	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado() {
		// Stores a new TipoDeProrrateoDAO when the field is empty, then initializes it.
		if(tipoDeProrrateo==null)tipoDeProrrateo= new TipoDeProrrateoDAO();
		return this.getTipoDeProrrateoInicializado();	
	}
    @Transient
	public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializado() {	
		liquidacionDeExpensas = InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO(this.getLiquidacionDeExpensas());
		return liquidacionDeExpensas;
	}
	@Transient
	public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializadoOCreado() {
		// Stores a new LiquidacionDeExpensasDAO when the field is empty, so a later copiarA also
		// duplicates it.
		if(liquidacionDeExpensas==null)liquidacionDeExpensas= new LiquidacionDeExpensasDAO();
		return this.getLiquidacionDeExpensasInicializado();	
	}
    @Transient
	public ReciboDeSueldoDAO getReciboDeSueldoInicializado() {	
		reciboDeSueldo = InicializarEntidadDAO.inicializarReciboDeSueldoDAO(this.getReciboDeSueldo());
		return reciboDeSueldo;
	}
	@Transient
	public ReciboDeSueldoDAO getReciboDeSueldoInicializadoOCreado() {
		// Stores a new ReciboDeSueldoDAO when the field is empty, then initializes it.
		if(reciboDeSueldo==null)reciboDeSueldo= new ReciboDeSueldoDAO();
		return this.getReciboDeSueldoInicializado();	
	}
	
    // The mapping annotations sit on getters, so the provider uses property access. That is why
    // every helper getter above is marked @Transient.
    @ManyToOne (fetch = FetchType.LAZY, optional = false)
    @NotNull
    @Basic(optional=false)
	public ConsorcioDePropietariosDAO getConsorcioDePropietarios() {
		return consorcioDePropietarios;
	}
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional=false)
	public PeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional=false)
	public TipoDeProrrateoDAO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}
	// Without optional=false or @NotNull, this association may be absent, and copiarA then skips
	// it.
	@ManyToOne(fetch = FetchType.LAZY)
	public LiquidacionDeExpensasDAO getLiquidacionDeExpensas() {
		return liquidacionDeExpensas;
	}
	@ManyToOne(fetch = FetchType.LAZY)
	public ReciboDeSueldoDAO getReciboDeSueldo() {
		return reciboDeSueldo;
	}

	// Each setter stores the reference as given, with no initialization, copy or null check, so a
	// null here clears the association.
	public void setConsorcioDePropietarios(ConsorcioDePropietariosDAO consorcioDePropietarios) {
		this.consorcioDePropietarios = consorcioDePropietarios;
	}
	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
	}	
	public void setTipoDeProrrateo(TipoDeProrrateoDAO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}
	public void setLiquidacionDeExpensas(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}
	public void setReciboDeSueldo(ReciboDeSueldoDAO reciboDeSueldo) {
		this.reciboDeSueldo = reciboDeSueldo;
	}
	
}
