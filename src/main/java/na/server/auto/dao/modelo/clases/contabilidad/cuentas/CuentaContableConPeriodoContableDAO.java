/*
 * JPA entity for an accounting account that must be linked to one PeriodoContableDAO. It extends
 * CuentaContableDAO, and its own table joins the parent's table. Equality and hashing depend on
 * whether the entity is persisted: persisted pairs compare by id, while unsaved ones also compare
 * the linked period. duplicar and copiarA build a deep copy, duplicating the period with the same
 * ModalidadDeCopia. clonar copies only scalar attributes and leaves the period null, while
 * clonarDAO reuses the same period instance. getPeriodoContableInicializado is used wherever the
 * period's contents are read, and it stores the initialized result back into the field.
 */
package na.server.auto.dao.modelo.clases.contabilidad.cuentas;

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
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance stores this class's own columns in its own table, keyed like the parent row;
 * the two indexes cover lookups by id alone and by id with iddeservidor.
 */
@Entity
@Table(name="cuentacontableconperiodocontable"
	, indexes={ @Index(columnList="id",name="indice_1141")
	, @Index(columnList="id, iddeservidor",name="indice_1142")
	})
@Inheritance(strategy=InheritanceType.JOINED)
public class CuentaContableConPeriodoContableDAO extends CuentaContableDAO 
{
	// Mapped through the annotations on getPeriodoContable, not on this field; it stays null until
	// set or loaded, and the mapping rejects persisting it while null.
	private PeriodoContableDAO periodoContable=null;
	
	// Constructor
	
	public CuentaContableConPeriodoContableDAO() 
	{
		super();
	}
	
	public CuentaContableConPeriodoContableDAO(IDCompuestoDAO id) 
	{
		super(id);
	}
	
	public CuentaContableConPeriodoContableDAO(Long id) 
	{
		super(id);
	}
	
	// The period is not checked here, so the result is always the superclass result.
	public boolean estaPersistidoEnCascada() 
	{
		if (!super.estaPersistidoEnCascada()) return false;
		
		return true;
	}
	
	public boolean tienePeriodoContable()
	{
		return  (periodoContable!=null);
	}
	
	// Orders by toString text after passing both sides through CaracteresUtilesDTO.desacentuar; a
	// null argument returns 1, so this object sorts after null.
	public int compareTo(Object otroObjeto) 
	{
		if (otroObjeto!=null)
		{
		    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otroObjeto.toString()));
		}
		else return 1;
	}
	
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is the superclass value alone, so it does not change when the
		// lazy period is loaded or edited, matching id-based equals.
		if (estaPersistido()) {
			return result;
		}
		
		// Unsaved entities mix in the period hash: with a super hash of 7 and a period hash of 3
		// the result is 31*7+3 = 220; a null period adds 0.
		result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
		
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		
		// Runs before the cast below, so an object of another class returns false instead of
		// throwing ClassCastException.
		if (!equalsPorClass(obj))
			return false;
		
		CuentaContableConPeriodoContableDAO other = (CuentaContableConPeriodoContableDAO) obj;
				
		// When both are persisted only ids are compared, and the attribute checks below are
		// skipped.
		if ((estaPersistido())&&(other.estaPersistido())) return (igualPorId(other));
			
		// Chequea los atributos
		if (!super.equals(obj))
			return false;
		
		// The null test reads the raw field, but a non-null period is compared through the
		// initializing getter on both sides, which also rewrites each object's stored period.
		if (periodoContable == null)
		{
			if (other.periodoContable != null)
				return false;
		}
		else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado()))
			return false;
		

		return true;
	}
		
	public CuentaContableConPeriodoContableDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy starts empty, and copiarA fills it, so a subclass override of copiarA also
		// applies here.
		CuentaContableConPeriodoContableDAO copia = new CuentaContableConPeriodoContableDAO();
		
		copiarA(copia,modalidadDeCopia);
		
		return copia;
	}
	
	public CuentaContableConPeriodoContableDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CuentaContableConPeriodoContableDAO copia, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(copia, modalidadDeCopia);
		
		// The copy receives its own duplicated period, not a shared one; a null period leaves the
		// copy's period null.
		if (tienePeriodoContable()) { copia.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia)); }
	}
	
	public void copiarA(CuentaContableConPeriodoContableDAO copia)
	{
		copiarA(copia, ModalidadDeCopia.COMPLETA);
	}

	// clonar
	
	public CuentaContableConPeriodoContableDAO clonar()
	{
		// Fills the new object with scalar attributes only: the period, parent account, account
		// type, classification and audit users stay unset, so the clone cannot be persisted until
		// a period is set.
		CuentaContableConPeriodoContableDAO clon = new CuentaContableConPeriodoContableDAO();
		
		// Atributos Basicos
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());	
		clon.setClasePersistida(getClasePersistida());			
		clon.setIdDeMigracion(getIdDeMigracion());			
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
	    clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		// Atributos compuestos
				
		clon.setCodigo(getCodigo());
		clon.setCodigoConcatenado(getCodigoConcatenado());
		clon.setNombre(getNombre());
		clon.setCodigoDeBusqueda(getCodigoDeBusqueda());
		clon.setRepitePorMovimientoContable(getRepitePorMovimientoContable());
		clon.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());
		clon.setEsCuentaContableEstructural(getEsCuentaContableEstructural());
		
		return clon;
	}
	
	public CuentaContableConPeriodoContableDAO clonarDAO()
	{
		// Unlike clonar, this also copies the audit users, parent account, type, classification
		// and period.
		CuentaContableConPeriodoContableDAO clon = new CuentaContableConPeriodoContableDAO();
		
		// Atributos Basicos
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());	
		clon.setIdUniversal(getIdUniversal());	
		clon.setClasePersistida(getClasePersistida());			
		clon.setIdDeMigracion(getIdDeMigracion());			
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
	    clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		// Atributos compuestos
		clon.setCodigo(getCodigo());
		clon.setCodigoConcatenado(getCodigoConcatenado());
		clon.setNombre(getNombre());
		clon.setCuentaContablePadre(getCuentaContablePadre());
		clon.setTipoDeCuentaContable(getTipoDeCuentaContable());
		clon.setCodigoDeBusqueda(getCodigoDeBusqueda());
		clon.setRepitePorMovimientoContable(getRepitePorMovimientoContable());
		clon.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());
		clon.setClasificacionDeEstructuraDeCuentaContable(getClasificacionDeEstructuraDeCuentaContable());
		clon.setEsCuentaContableEstructural(getEsCuentaContableEstructural());
		// The same period instance is assigned, so changes made through either object affect both.
		clon.setPeriodoContable(getPeriodoContable());
		
		return clon;
	}

	// periodoContable
	
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado() 
	{
		// Overwrites the field with whatever the initializer returns, so later reads of the field
		// see the initialized instance.
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
				
		return periodoContable;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado() 
	{
		// A missing period is replaced by a new, empty, unsaved PeriodoContableDAO before
		// initialization, so this never leaves the field null.
		if (periodoContable==null) periodoContable = new PeriodoContableDAO();
				
		return getPeriodoContableInicializado();
	}

	// The getter carries the mapping: a required, lazily fetched many-to-one, so the returned
	// value may still need initializing before its fields are read.
	@SuppressWarnings("JpaAttributeTypeInspection")	
	@NotNull 	
	@Basic(optional = false)
	@ManyToOne (fetch=FetchType.LAZY, optional=false)
	public PeriodoContableDAO getPeriodoContable() 
	{
		return periodoContable;
	}

	public void setPeriodoContable(PeriodoContableDAO periodoContable) 
	{
		this.periodoContable = periodoContable;
	}
}
