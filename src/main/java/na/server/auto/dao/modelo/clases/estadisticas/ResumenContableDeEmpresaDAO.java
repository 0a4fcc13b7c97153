/*
 * Stores an accounting summary tied to one required company: the summary fields come from
 * ResumenContableDAO, and the company is a lazily fetched many-to-one held in the empresa field.
 * Equality and hashing depend on estaPersistido(): when both objects pass it, they are compared by
 * id; otherwise they are compared by parent state plus the company. Every comparison or copy that
 * reads the company goes through getEmpresaInicializado, which loads the lazy reference and writes
 * it back into the field. duplicar and copiarA deep-copy the company with the chosen
 * ModalidadDeCopia; clonar skips it, and clonarDAO shares the same reference.
 */
package na.server.auto.dao.modelo.clases.estadisticas;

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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each composite index pairs an id column with its iddeservidor column, matching the two-part key
 * that IDCompuestoDAO carries; the joined strategy keeps this class's columns in their own table,
 * joined to the parent's table.
 */
@Entity
@Table(name = "resumencontabledeempresa"
             , indexes = {
				@Index(name = "indice_3616", columnList = "empresa_id, empresa_iddeservidor")
        		,@Index(name = "indice_3617", columnList = "empresa_id")
        		,@Index(name = "indice_3618", columnList = "id")
        		,@Index(name = "indice_3619", columnList = "id, iddeservidor")
        })
@Inheritance(strategy = InheritanceType.JOINED)
public  class ResumenContableDeEmpresaDAO
	extends ResumenContableDAO {
		
	// Stays null until it is set or loaded; getEmpresaInicializado and
	// getEmpresaInicializadoOCreado replace it with whatever instance they return.
	private EmpresaDAO empresa = null;
    
	public ResumenContableDeEmpresaDAO() {
		super();
	}
	
	public ResumenContableDeEmpresaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ResumenContableDeEmpresaDAO(Long id) {
		super(id);
	}
	
	// Adds no check of its own, so the result is exactly the parent's; the company is not examined
	// here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
  
	public boolean tieneEmpresa() {
	     return empresa != null;
	}
     
	// Orders by toString() text after it passes through CaracteresUtilesDTO.desacentuar; a null
	// argument returns 1, so this object sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}   
		return 1;
	}
    
	
	// Once persisted, only the parent hash is used, so the hash is the same for objects that
	// equals compares by id alone. Before that, the company is mixed in: a parent hash of 7 and a
	// company hash of 5 give 31*7+5 = 222, and a null company adds 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
	    result = prime * result
					+ ((empresa == null) ? 0 : empresa.hashCode());
		return result;
	}
    
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
	    // The cast below relies on this class check having passed.
	    if (!equalsPorClass(obj))
			return false;
		ResumenContableDeEmpresaDAO other = (ResumenContableDeEmpresaDAO) obj;
	    // Only when both sides are persisted does the id alone decide; with just one persisted,
	    // the field comparison below runs.
	    if (estaPersistido()
	    	&& other.estaPersistido()) {
			return igualPorId(other);
	    }
	    if (!super.equals(obj))
			return false;
	    // Both sides are read through getEmpresaInicializado, so this comparison can load each
	    // lazy company and store it in that object's field.
	    if (empresa == null) {
			if (other.empresa != null)
				return false;
	    } else if (!getEmpresaInicializado().equals(
					other.getEmpresaInicializado()))
					return false;
		return true;
	}
	
	// The new instance gets no id from this object; copiarA fills in everything it copies.
	@Override
	public ResumenContableDeEmpresaDAO duplicar(
		ModalidadDeCopia modalidadDeCopia) {
		ResumenContableDeEmpresaDAO resultado = new ResumenContableDeEmpresaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;	
	}

	@Override
	public ResumenContableDeEmpresaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA); 
	}
	
	// Parent state is copied first; the company is then duplicated with the same mode, so the copy
	// holds its own company rather than sharing this one. When there is no company, the target's
	// company is left untouched.
	public void copiarA(ResumenContableDeEmpresaDAO entidadDuplicada, 
		ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
    	if (this.tieneEmpresa()) {
    		entidadDuplicada.setEmpresa(
    			this.getEmpresaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ResumenContableDeEmpresaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies only the listed inherited values. The result has no company, period, summary type or
	// audit users.
	@Override
	public ResumenContableDeEmpresaDAO clonar() {
		 ResumenContableDeEmpresaDAO resultado = 
		    	    new ResumenContableDeEmpresaDAO();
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
		 resultado.setCodigo(this.getCodigo());
		 resultado.setNombre(this.getNombre());
		 resultado.setPorcentajeAsociado(this.getPorcentajeAsociado());
		 resultado.setPorcentajeDeAumentoDeVentaMensual(this.getPorcentajeDeAumentoDeVentaMensual());
		 resultado.setPorcentajeDeAumentoDeVentaAnual(this.getPorcentajeDeAumentoDeVentaAnual());
		 resultado.setPorcentajeDeAumentoDeCompraMensual(this.getPorcentajeDeAumentoDeCompraMensual());
		 resultado.setPorcentajeDeAumentoDeCompraAnual(this.getPorcentajeDeAumentoDeCompraAnual());
		 resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		 return resultado;
	}
		
	 // Unlike clonar, it also carries the audit users, period and summary type, and passes the
	 // same company reference without duplicating or loading it.
	 @Override
	 public ResumenContableDeEmpresaDAO clonarDAO() {
		 ResumenContableDeEmpresaDAO resultado = 
		    	    new ResumenContableDeEmpresaDAO();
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
		 resultado.setPeriodoContable(this.getPeriodoContable());
		 resultado.setCodigo(this.getCodigo());
		 resultado.setNombre(this.getNombre());
		 resultado.setTipoDeResumenContable(this.getTipoDeResumenContable());
		 resultado.setPorcentajeAsociado(this.getPorcentajeAsociado());
		 resultado.setPorcentajeDeAumentoDeVentaMensual(this.getPorcentajeDeAumentoDeVentaMensual());
		 resultado.setPorcentajeDeAumentoDeVentaAnual(this.getPorcentajeDeAumentoDeVentaAnual());
		 resultado.setPorcentajeDeAumentoDeCompraMensual(this.getPorcentajeDeAumentoDeCompraMensual());
		 resultado.setPorcentajeDeAumentoDeCompraAnual(this.getPorcentajeDeAumentoDeCompraAnual());
		 resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		 resultado.setEmpresa(this.getEmpresa());
		 return resultado;
	}
	
	// The result of inicializarEmpresaDAO overwrites the field, so later plain getEmpresa calls
	// return the initialized instance.
	@Transient
	public EmpresaDAO getEmpresaInicializado() {
		empresa = InicializarEntidadDAO.inicializarEmpresaDAO(this.getEmpresa());
		return empresa;
	}

	// When no company is set, a blank EmpresaDAO is stored first; that blank instance is then put
	// through initialization and kept in the field.
	@Transient
	public EmpresaDAO getEmpresaInicializadoOCreado() {
	   if (empresa == null) {
		   empresa = new EmpresaDAO();
	   } 
	   return getEmpresaInicializado();
	}

	// JPA reads this mapping from the getter, and the other getters are marked @Transient so they
	// are not mapped. The lazy fetch is why the rest of the class reads the company through
	// getEmpresaInicializado.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpresaDAO getEmpresa() {
		return empresa;
	}
	
	public void setEmpresa(EmpresaDAO empresa) {
		this.empresa = empresa;
	}
	
}
