/*
 * Persists an affiliation record that links a required ObraSocialDAO, a required
 * PlanDeObraSocialDAO and an optional PersonaDAO prepaga, layered on EntidadPersistenteDAO through
 * joined inheritance. Once persisted, its identity follows the base entity; before that, equality
 * and hashing also compare the obra social and the plan. The Inicializado getters pass each lazy
 * association through InicializarEntidadDAO and store the result back in the field, and equals and
 * copiarA read associations through them. duplicar makes deep copies of the associations, while
 * clonarDAO shares the same association references and clonar copies only base metadata.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The table is indexed on the base columns for logical deletion, logical creation, last
 * modification, universal id, id, and the id plus server id pair; JOINED inheritance keeps this
 * subclass's columns in their own table.
 */
@Entity
@Table (name = "afiliacionaobrasocial",
		indexes = { 
			 @Index(name = "indice_9306", columnList = "bajalogica_long"),
			 @Index(name = "indice_9307", columnList = "altalogica_long"),
			 @Index(name = "indice_9308", columnList = "fechadeultimamodificacion_long"),					 
			 @Index(name = "indice_9309", columnList = "iduniversal"),					 
			 @Index(name = "indice_9311", columnList = "id"),
			 @Index(name = "indice_9312", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AfiliacionAObraSocialDAO extends EntidadPersistenteDAO {
	
	// Required by the mapping yet null until set; equals, hashCode and toString all handle null
	// here.
	private ObraSocialDAO obraSocial=null;
	// Optional, and ignored by equals and hashCode, so two unsaved affiliations that differ only
	// here compare equal.
	private PersonaDAO prepaga=null;
	private PlanDeObraSocialDAO planDeObraSocial=null;
	
	
	public AfiliacionAObraSocialDAO() {
		super();
	}	
	
	public AfiliacionAObraSocialDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public AfiliacionAObraSocialDAO(Long id) {
		super(id);
	}			
	
	// Adds no checks of its own, so the result is exactly the base class verdict.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}	
		
	public boolean tieneObraSocial() {
		return obraSocial!=null;
	}
	
	public boolean tienePrepaga() {
		return prepaga!=null;
	}
	
	public boolean tienePlanDeObraSocial() {
		return planDeObraSocial!=null;
	}	
	
	// Orders by the accent-stripped toString text, so an affiliation printing "Óptima" sorts as
	// "Optima"; a null argument returns 1, placing this after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}	
	
	// A persisted entity hashes as the base class does, so its hash stays stable when associations
	// change; an unsaved one mixes in the obra social and plan hashes, with null counting as 0,
	// matching the fields that equals compares.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((obraSocial == null) ? 0 : obraSocial.hashCode());
		result = prime * result
				+ ((planDeObraSocial == null) ? 0 : planDeObraSocial.hashCode());		
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {		
		if (this==obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		AfiliacionAObraSocialDAO other = (AfiliacionAObraSocialDAO) obj;	
		// Two persisted entities are equal exactly when their ids match, and the association
		// checks below are skipped.
		if (estaPersistido()&& other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Comparing through the initialized getters loads lazy associations first; as a side
		// effect it also replaces the fields on both objects.
		if (obraSocial == null) {
			if (other.obraSocial != null) {
				return false;
			}
		} else if (!getObraSocialInicializado().equals(
				other.getObraSocialInicializado())) {
			return false;
		}
		if (planDeObraSocial == null) {
			if (other.planDeObraSocial != null) {
				return false;
			}
		} else if (!getPlanDeObraSocialInicializado().equals(
				other.getPlanDeObraSocialInicializado())) {
			return false;
		}
		return true;
	}
	
	// Builds a fresh instance and lets copiarA fill it, so the base fields and each present
	// association are duplicated under the given modality.
	@Override
	public AfiliacionAObraSocialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AfiliacionAObraSocialDAO resultado = new AfiliacionAObraSocialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public AfiliacionAObraSocialDAO duplicar() {		
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
		
	// The base fields are copied first; each association is duplicated only when present, so a
	// null source association leaves the target's value untouched, which is null for instances
	// made by duplicar.
	public void copiarA(AfiliacionAObraSocialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {		
		super.copiarA(entidadDuplicada, modalidadDeCopia);		
		if (tieneObraSocial()) { 
			entidadDuplicada.setObraSocial(getObraSocialInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePrepaga()) { 
			entidadDuplicada.setPrepaga(getPrepagaInicializado().duplicar(modalidadDeCopia));
		}	
		if (tienePlanDeObraSocial()) { 
			entidadDuplicada.setPlanDeObraSocial(getPlanDeObraSocialInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(AfiliacionAObraSocialDAO entidadDuplicada) {		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}		
		
	// Copies only base metadata; the associations and the creation and last-modification users
	// stay unset on the result.
	public AfiliacionAObraSocialDAO clonar() {
		AfiliacionAObraSocialDAO resultado = new AfiliacionAObraSocialDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
				
		return resultado;		
	}	
	
	// Copies the same fields as clonar plus the two user fields and the three associations; the
	// associations are the same object references, not duplicates.
	public AfiliacionAObraSocialDAO clonarDAO() {
		AfiliacionAObraSocialDAO resultado = new AfiliacionAObraSocialDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setObraSocial(getObraSocial());
		resultado.setPrepaga(getPrepaga());
		resultado.setPlanDeObraSocial(getPlanDeObraSocial());
		return resultado;		
	}	
	
	@Override
	@Transient
	public String toString() {
		// The mapping makes obraSocial mandatory, but a freshly built instance has it null until
		// setObraSocial is called; it then prints as "null".
		String texto=String.valueOf(obraSocial);
		// With an obra social printing "A" and a plan printing "B" the result is "A B"; with no
		// plan it is just "A".
		if (planDeObraSocial!=null) {
			texto=texto+" "+planDeObraSocial.toString();
		}		
		return texto;
	}
	
	// Stores whatever InicializarEntidadDAO returns back into the field, so later plain getter
	// calls see the initialized object too.
	@Transient
	public ObraSocialDAO getObraSocialInicializado() {
		obraSocial=InicializarEntidadDAO.inicializarObraSocialDAO(getObraSocial());
		return obraSocial;
	}
	
	// When the field is null, a new empty ObraSocialDAO is stored before initializing, so the
	// field is non-null afterwards.
	@Transient
	public ObraSocialDAO getObraSocialInicializadoOCreado() {
		if (obraSocial==null) {
			obraSocial=new ObraSocialDAO();
		}
		return getObraSocialInicializado();
	}	
	
	// Same write-back pattern as the obra social getter, using the person initializer.
	@Transient
	public PersonaDAO getPrepagaInicializado() {
		prepaga=InicializarEntidadDAO.inicializarPersonaDAO(getPrepaga());
		return prepaga;
	}
	
	@Transient
	public PersonaDAO getPrepagaInicializadoOCreado() {
		if (prepaga==null) {
			prepaga=new PersonaDAO();
		}
		return getPrepagaInicializado();
	}	
	
	@Transient
	public PlanDeObraSocialDAO getPlanDeObraSocialInicializado() {
		planDeObraSocial=InicializarEntidadDAO.inicializarPlanDeObraSocialDAO(getPlanDeObraSocial());
		return planDeObraSocial;
	}
	
	// Same create-if-null then initialize pattern, for the plan.
	@Transient
	public PlanDeObraSocialDAO getPlanDeObraSocialInicializadoOCreado() {
		if (planDeObraSocial==null) {
			planDeObraSocial=new PlanDeObraSocialDAO();
		}
		return getPlanDeObraSocialInicializado();
	}	
	
	// Lazy many-to-one marked non-optional for JPA and @NotNull for bean validation, so a null
	// obra social fails that constraint when validation runs.
	@ManyToOne (fetch=FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public ObraSocialDAO getObraSocial() {
		return obraSocial;
	}	
		
	// Lazy and optional, so the prepaga reference may be null in storage.
	@ManyToOne (fetch=FetchType.LAZY)
	public PersonaDAO getPrepaga() {
		return prepaga;
	}
	
	// Mapped like the obra social: lazy, required, and validated as not null.
	@ManyToOne (fetch=FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public PlanDeObraSocialDAO getPlanDeObraSocial() {
		return planDeObraSocial;
	}	
	
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany (fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO>  getConfiguracionesDeCuentasContables() {		
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// Plain assignment with no null check; the required rule from the mapping applies only at
	// validation or persistence.
	public void setObraSocial(ObraSocialDAO obraSocial) {
		this.obraSocial = obraSocial;
	}
	
	public void setPrepaga(PersonaDAO prepaga) {
		this.prepaga = prepaga;
	}	
	
	public void setPlanDeObraSocial(PlanDeObraSocialDAO planDeObraSocial) {
		this.planDeObraSocial = planDeObraSocial;
	}
}
