/*
 * Stores, as a JPA entity in its own table, one non-null integer,
 * anchoDeVentanaEnPixelesMenorOIgual, and an optional lazy many-to-one reference to a
 * ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO, on top of the state kept by
 * EntidadPersistenteDAO. The mapping annotations sit on the getters, so the provider reads and
 * writes state through the getter and setter pairs, and helper getters that are not columns are
 * marked @Transient. Equality and hashing depend on estaPersistido: two persisted objects compare
 * by id through igualPorId, while unsaved ones compare by superclass state plus the integer.
 * duplicar and copiarA build a new entity and deep-copy the related configuration, whereas
 * clonarDAO shares the same related instance.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.math.BigInteger;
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
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance a subclass keeps its extra columns in its own table, joined to this one
 * on the primary key, so loading a subclass reads both tables.
 */
@Entity
@Table(name="cdpdqdvdcws",
	indexes={@Index(columnList="bajalogica_long", name="indice_11901"),@Index(columnList="altalogica_long", name="indice_11902"),@Index(columnList="fechadeultimamodificacion_long", name="indice_11903"),@Index(columnList="iduniversal", name="indice_11904"),@Index(columnList="id", name="indice_11906"),@Index(columnList="id, iddeservidor", name="indice_11907")}
	)

@Inheritance(strategy=InheritanceType.JOINED)

	public class ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO extends EntidadPersistenteDAO{
		
		// JPA needs this no-argument constructor to instantiate loaded rows, and duplicar, clonar
		// and clonarDAO use it too, so every copy starts with the integer at 0 and no related
		// configuration.
		public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO()
		{
		
		}
		
		// Both id constructors only forward to EntidadPersistenteDAO and leave id handling to it.
		public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO id)
		{
			super(id);
		}
		
		public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(Long idPrimitivo)
{
super(idPrimitivo);
}
		
		
		/**
		* Indica si la entidad está persistida en cascada.
		*/
		
		public boolean estaPersistidoEnCascada()
		{
			// This class adds no cascade checks of its own, so the result is exactly what the
			// superclass returns.
			if(!super.estaPersistidoEnCascada())
				return false;
			
		{
		return true;
		}
		
		
		}
		
// Propiedades ---------------------------------------------------------------------------------- INICIO

	
	private	int	anchoDeVentanaEnPixelesMenorOIgual = 0;

	// @Transient keeps this BigInteger view out of the mapping; with annotations on getters, an
	// unmarked getter would be taken as another column.
	@Transient
	public BigInteger getAnchoDeVentanaEnPixelesMenorOIgualComoBigInteger()
	{
		return BigInteger.valueOf(anchoDeVentanaEnPixelesMenorOIgual);
	}

	// The column is non-null with a database default of 0, the same as the field's initial value,
	// so new objects and rows inserted without a value agree.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getAnchoDeVentanaEnPixelesMenorOIgual()
	{
		return anchoDeVentanaEnPixelesMenorOIgual;
	}
	
	
	// Backing field for the lazy association; it holds whatever the provider set until one of the
	// Inicializado getters overwrites it with the result of InicializarEntidadDAO.
	private ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO configuracionDeVistaDeComponenteWebSliderPuntual = null;

	@Transient
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado()
	{
		// The value returned by InicializarEntidadDAO is written back into the field, so the plain
		// getter, tieneConfiguracionDeVistaDeComponenteWebSliderPuntual and copiarA see the same
		// object afterwards.
		configuracionDeVistaDeComponenteWebSliderPuntual = InicializarEntidadDAO.inicializarConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(getConfiguracionDeVistaDeComponenteWebSliderPuntual());
		return configuracionDeVistaDeComponenteWebSliderPuntual;
	}

	@Transient
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializadoOCreado()
	{
		// Creating an empty instance first means this path never hands null to the initializer,
		// and the new instance stays linked to this entity through the field.
		if(configuracionDeVistaDeComponenteWebSliderPuntual == null)
			configuracionDeVistaDeComponenteWebSliderPuntual = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO();
		return getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado();
	}

	// Only tests the field for null and calls nothing on it, so it triggers no initialization of
	// the related object.
	public boolean tieneConfiguracionDeVistaDeComponenteWebSliderPuntual()
	{
		return !(configuracionDeVistaDeComponenteWebSliderPuntual == null);
	}

	// The related configuration is not read together with this row, which is why copiarA goes
	// through the Inicializado getter before duplicating it.
	@ManyToOne(fetch=FetchType.LAZY)

	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO getConfiguracionDeVistaDeComponenteWebSliderPuntual()
	{
		return configuracionDeVistaDeComponenteWebSliderPuntual;
	}

// Propiedades ------------------------------------------------------------------------------------ FIN
		
	
	
	
	
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})

	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {	
		// Overridden only to declare the many-to-many mapping for this entity; the list itself
		// lives in the superclass. The cascades omit remove, so deleting this entity does not
		// delete the linked ConfiguracionDeCuentaContableDAO entities.
		return super.getConfiguracionesDeCuentasContables();
	}
	
	/* Implementación de Comparable ----------------------------------------------------------------------- INICIO */
	
	@Override
	public int compareTo(Object obj)
	{
		
		if(obj!=null)
		{
			// Order is the String ordering of both toString results after each passes through
			// CaracteresUtilesDTO.desacentuar; a null argument yields 1, so this entity sorts
			// after null.
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		return 1;
		
	}
	
	/* Implementación de Comparable ----------------------------------------------------------------------- FIN */
	
	
	/**
	 * HashCode de la entidad: combina el hashCode de la superclase con el de sus propiedades,
	 * de forma coherente con el método equals
	 */
	
// Propiedades ---------------------------------------------------------------------------------- INICIO

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities hash by the superclass value alone, matching equals, which compares
		// persisted pairs by id only; mixing in the integer here would let two equal persisted
		// objects hash differently.
		if (this.estaPersistido())
		{
			return result;
		}
		// For unsaved entities the integer is mixed in with the 31 multiplier, e.g. a superclass
		// hash of 7 and a value of 768 give 31*7+768 = 985.
		result = prime * result + Integer.valueOf(this.anchoDeVentanaEnPixelesMenorOIgual).hashCode();


// Propiedades ------------------------------------------------------------------------------------ FIN
		
	
		
	
		
		return result;
	}
	
	
	
	
	/**
	 * Implementación de Equals genérico para el DAO, se incorpora al mismo
	 * una validación del tipo de la clase y los valores de su Id
	 */
	
	@Override
    public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		/** equalsPorClass verifica que las clases de ambos objetos sean comparables **/
		
		if(!equalsPorClass(obj))
			return false;
		
		// The cast relies on equalsPorClass having returned true for obj; a class it accepted that
		// is not this type would throw ClassCastException here.
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO other = (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO) obj;
		
		/** igualPorId chequea o compara 2 Ids que existan en 2 diferentes objetos **/
		
		if(this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
			
		// Reached only when at least one side is unsaved; then both the superclass state and the
		// integer must match.
		if (!super.equals(obj))
			return false;


// Propiedades ---------------------------------------------------------------------------------- INICIO
	
	if (this.anchoDeVentanaEnPixelesMenorOIgual != other.anchoDeVentanaEnPixelesMenorOIgual)
			return false;

// Propiedades ------------------------------------------------------------------------------------ FIN
		
		return true;
		
	}
	
// Propiedades ----------------------------------------------------------------------------------INICIO

public void setConfiguracionDeVistaDeComponenteWebSliderPuntual(
		ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO configuracionDeVistaDeComponenteWebSliderPuntual) {
	this.configuracionDeVistaDeComponenteWebSliderPuntual = configuracionDeVistaDeComponenteWebSliderPuntual;
}
public void setAnchoDeVentanaEnPixelesMenorOIgual(int anchoDeVentanaEnPixelesMenorOIgual) {
	this.anchoDeVentanaEnPixelesMenorOIgual = anchoDeVentanaEnPixelesMenorOIgual;
}
public void setAnchoDeVentanaEnPixelesMenorOIgualComoBigInteger(BigInteger anchoDeVentanaEnPixelesMenorOIgual)
{
	// intValue keeps only the low 32 bits, so 4294967301 (2^32 + 5) is stored as 5, and a null
	// argument throws NullPointerException.
	this.anchoDeVentanaEnPixelesMenorOIgual = anchoDeVentanaEnPixelesMenorOIgual.intValue();
}
// Propiedades ----------------------------------------------------------------------------------- FIN
		
		
	
		
		

		
		public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
			/** duplicar crea una entidad nueva y le copia el estado mediante copiarA,
			 * que a su vez duplica las relaciones presentes.
			 * **/
			
			ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadDuplicada = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO();
			// The copy starts as a fresh no-argument instance, so it holds only what copiarA sets
			// on it.
			copiarA(entidadDuplicada, modalidadDeCopia);
			
			return entidadDuplicada;
		}
		
		public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO duplicar() {
			// The argument-free form always uses ModalidadDeCopia.COMPLETA.
			return duplicar(ModalidadDeCopia.COMPLETA);
		}
		

		
		public void copiarA(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
		// The superclass copies its own state first with the same modalidadDeCopia; this class's
		// fields follow.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		
			// Las relaciones lazy se inicializan antes de duplicarlas
			


entidadDuplicada.setAnchoDeVentanaEnPixelesMenorOIgual(getAnchoDeVentanaEnPixelesMenorOIgual());
// Only a present relation is copied, and it is duplicated with the same mode rather than shared,
// so changing the copy's related configuration leaves this entity's untouched.
if(tieneConfiguracionDeVistaDeComponenteWebSliderPuntual())
	entidadDuplicada.setConfiguracionDeVistaDeComponenteWebSliderPuntual(getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado().duplicar(modalidadDeCopia));

		
		}
		
		public void copiarA(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadDuplicada)
		{
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}
		
		public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO clonar()
		{

			ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO clon = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO();
			// clonar copies the base fields one by one plus the integer, but not the related
			// configuration, not the creation and last-modification users, and sets no id.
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
			
			
			
clon.setAnchoDeVentanaEnPixelesMenorOIgual(getAnchoDeVentanaEnPixelesMenorOIgual());


			
			return clon;
		}		
		
		public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO clonarDAO()
		{

			ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO clon = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO();
			clon.setVersion(getVersion());
			clon.setBajaLogica(getBajaLogica());
			clon.setAltaLogica(getAltaLogica());
			clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
			// Unlike clonar, clonarDAO also carries over the creation and last-modification users.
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
			
			
			

clon.setAnchoDeVentanaEnPixelesMenorOIgual(getAnchoDeVentanaEnPixelesMenorOIgual());

// The related instance is shared, not duplicated, so the clone and this entity point to one
// ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.
clon.setConfiguracionDeVistaDeComponenteWebSliderPuntual(getConfiguracionDeVistaDeComponenteWebSliderPuntual());

			
			return clon;
		}		
		
		
	
	}
