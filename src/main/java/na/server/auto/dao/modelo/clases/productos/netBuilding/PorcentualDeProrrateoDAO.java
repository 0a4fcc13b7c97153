/*
 * JPA entity pairing a double percentage with a mandatory, lazily fetched TipoDeProrrateoDAO,
 * stored in table "porcentualdeprorrateo". Access to the type mostly goes through
 * getTipoDeProrrateoInicializado, which runs the field through InicializarEntidadDAO and writes
 * the result back, so equals, compareTo, copiarA and actualizar change the field as a side effect.
 * Equality uses the id when both sides are persisted; otherwise it compares superclass state, then
 * the percentage, then the type. hashCode follows the same split. The copy paths differ in how
 * they treat the type. copiarA and duplicar duplicate it with the same mode, clonar leaves it
 * null, and clonarDAO reuses the same reference.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * 
 * Clase persistente PorcentualDeProrrateo de tipo DAO.<br/>
 * 
 */

@SuppressWarnings("unused")


@Entity
@Table(name="porcentualdeprorrateo",indexes={ @Index(name="indice_6161",  columnList="bajalogica_long" ), @Index(name="indice_6162",  columnList="altalogica_long" ), @Index(name="indice_6163",  columnList="fechadeultimamodificacion_long" ), @Index(name="indice_6164",  columnList="iduniversal" ), @Index(name="indice_6166",  columnList="id" ), @Index(name="indice_6167",  columnList="id,iddeservidor" )})
@Inheritance(strategy=InheritanceType.JOINED)

public class PorcentualDeProrrateoDAO extends EntidadPersistenteDAO{
	

	// Percentage value; it is formatted with three decimals in toString.
	private double porcentual = 0.0;
	// Owning side of the many-to-one link. It may hold an uninitialized lazy reference until
	// getTipoDeProrrateoInicializado is called.
	private TipoDeProrrateoDAO tipoDeProrrateo = null;

	
	// No-argument constructor for JPA; it explicitly resets the percentage to 0.0 and the type to
	// null.
	public PorcentualDeProrrateoDAO()
	{
		super();
		this.porcentual = 0.0;
		this.tipoDeProrrateo = null;
	}

	
	// Convenience constructor that sets both the type and the percentage and leaves the id unset.
	public PorcentualDeProrrateoDAO(TipoDeProrrateoDAO tipoDeProrrateo , double porcentual)
	{
		super();
		this.tipoDeProrrateo = tipoDeProrrateo;
		this.porcentual = porcentual;
	}
	
	
	// The id-based constructors leave the percentage at 0.0 and the type at null, as set by the
	// field initializers.
	public PorcentualDeProrrateoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public PorcentualDeProrrateoDAO(Long id)
	{
		super(id);
	}

	// Returns only the superclass result; the type relation does not affect it.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if( !super.estaPersistidoEnCascada() )
		{
			return false;
		}		
		return true;
	}

	// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
	@Transient
	public BigDecimal getPorcentualComoBigDecimal()
	{
		return BigDecimal.valueOf(porcentual);
	}
	
	
	// Checks the raw field without initializing it, so a lazy reference that has not been loaded
	// still counts as present.
	public boolean tieneTipoDeProrrateo(){
		return this.tipoDeProrrateo !=null;
	}



	
	// Checks run in this order: identity, null, class, then the id when both sides are persisted.
	// The field-by-field comparison applies only when at least one side is not yet persisted.
	public boolean equals (Object obj)
	{
		if ( this == obj ) return true;
	 	if ( obj == null ) return false;
		if ( !equalsPorClass( obj ) )
		{
		    return false;
		}
		
		PorcentualDeProrrateoDAO other = (PorcentualDeProrrateoDAO) obj;
		if ( estaPersistido() && other.estaPersistido() )
		{
			return igualPorId(other);
		}
		
	   if(!super.equals(obj))	  return false;
	   
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are treated as
		// different.
		if (! Double.valueOf(this.porcentual).equals (Double.valueOf( other.porcentual)))
		{
	    return false;	  
		}
		// A null type matches only another null type. Otherwise both sides' types are initialized,
		// which replaces their fields, and then compared with the type's own equals.
		if ( tipoDeProrrateo == null )
		{
	    if ( other.tipoDeProrrateo != null )
	    {
	        return false;	       
	    }
		}
		else if ( !getTipoDeProrrateoInicializado().equals( other.getTipoDeProrrateoInicializado() ) )
		{
		  return false;
		}



	    return true;
	}
	
	public int hashCode() {

		final int prime = 31;
		// Hashes fields only for unpersisted entities; a persisted one, which equals compares by id,
		// hashes without them.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
			// Double.hashCode agrees with the Double.equals test used in equals.
			result = prime * result + (Double.valueOf(porcentual).hashCode());

 		   // Uses the raw field, without initializing it.
 		   result = prime * result + ( tipoDeProrrateo == null ? 0 : tipoDeProrrateo.hashCode() );


		return result;
	    }

	// Creates a blank instance and fills it through copiarA with the given mode.
	public PorcentualDeProrrateoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PorcentualDeProrrateoDAO resultado = new PorcentualDeProrrateoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public PorcentualDeProrrateoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
		
	// Copies the superclass state and the percentage. If a type is present, it is duplicated with
	// the same mode, so the copy gets its own type instance instead of sharing the original. If
	// there is no type, the target's type is left unchanged.
	public void copiarA(PorcentualDeProrrateoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setPorcentual(getPorcentual());
		if( tieneTipoDeProrrateo() )
		{

			entidadDuplicada.setTipoDeProrrateo( getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia) );
		}
	}
	
	public void copiarA(PorcentualDeProrrateoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/***
	* Clona todos los campos (de la entidad y de todas sus superclases) sin considerar relaciones.
	*
	*@return una copia de la entidad como new object. No es un clon profundo.
	*/
	public PorcentualDeProrrateoDAO clonar()
	{
		// Copies the base fields and the percentage only. The type is not copied, so the result's
		// type stays null.
		PorcentualDeProrrateoDAO resultado = new PorcentualDeProrrateoDAO();
				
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



		resultado.setPorcentual(this.getPorcentual());

		return resultado; 
	}
	

	/**
	* Clona todos los campos (de la entidad y de todas sus superclases), incluida la referencia al tipo de prorrateo.
	*
	*@return una entidad (new object) persistible con las propiedades de la entidad original, para ser almacenada.
	*/
	public PorcentualDeProrrateoDAO clonarDAO()
	{
		// Like clonar, but also passes on the type through the raw getter. The result refers to
		// the same type value as this entity; that value is not duplicated.
		PorcentualDeProrrateoDAO resultado = new PorcentualDeProrrateoDAO();		
		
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
		resultado.setPorcentual(this.getPorcentual());
		resultado.setTipoDeProrrateo(this.getTipoDeProrrateo());

		return resultado;
	}
		
	@Override
	@Transient
	public String toString()
	{
		// Three decimals then the type, e.g. porcentual 12.5 gives the formatted number followed
		// by "% " and the type text; a null type prints as "null".
		return NumerosDAO.formatear(porcentual, 3) +"% "+ tipoDeProrrateo;
	}
	
	
	/**
	 * Compara las entidades por su tipo de prorrateo.
	 */
	@Override
	@Transient
	public int compareTo(Object o) 
	{
		// Casts the argument without checking, so a different class throws ClassCastException. The
		// percentage takes no part in the ordering, and both sides' type fields are initialized
		// and replaced.
		return getTipoDeProrrateoInicializado().compareTo(((PorcentualDeProrrateoDAO)o).getTipoDeProrrateoInicializado());
	}

	
	@Transient
 	public void actualizar(PorcentualDeProrrateoDAO porcentualDeProrrateoActualizada) 
	{
		// Overwrites only the percentage and the type. The id, version and other base fields of
		// this entity are left untouched.
		this.porcentual = porcentualDeProrrateoActualizada.getPorcentual();
		// Reading the argument's type through the initializing getter also replaces that field on
		// the argument.
		this.tipoDeProrrateo=porcentualDeProrrateoActualizada.getTipoDeProrrateoInicializado();
	}
	
	@Transient	
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializado()
	{
		// Stores the initialized value back into the field, so later raw reads, hashCode and
		// toString see the loaded type.
		this.tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO( this.getTipoDeProrrateo() );
		return this.tipoDeProrrateo;
	}
	
	@Transient	
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado() 
	{
		// When there is no type, an empty new TipoDeProrrateoDAO is attached first, so the result
		// is never null from this branch.
		if( this.tipoDeProrrateo == null)
		{
			this.tipoDeProrrateo = new TipoDeProrrateoDAO();
		}
		return getTipoDeProrrateoInicializado();
	}

	
   // The mapping annotations sit on getters, so JPA uses property access. The column definition
   // also gives the database a default of 0.0.
   @NotNull	
	@Basic(optional=false)
	@Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentual() {
		return porcentual;
	}
	
   // Returns the field as it is, without initializing it; callers that need a loaded type use
   // getTipoDeProrrateoInicializado.
   @NotNull	
	@Basic(optional = false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public TipoDeProrrateoDAO getTipoDeProrrateo() {
		return this.tipoDeProrrateo;
	}
	
	
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setPorcentual(double porcentual)
	{
		this.porcentual = porcentual;
	}

	// BigDecimal.doubleValue rounds to the nearest double, so extra digits beyond a double's
	// precision are lost. A null argument throws NullPointerException.
	public void setPorcentualComoBigDecimal(BigDecimal valor)
	{
		this.porcentual = valor.doubleValue();
	}	
	
	public void setTipoDeProrrateo(TipoDeProrrateoDAO tipoDeProrrateo )
	{
		this.tipoDeProrrateo = tipoDeProrrateo;
	}
	
}
