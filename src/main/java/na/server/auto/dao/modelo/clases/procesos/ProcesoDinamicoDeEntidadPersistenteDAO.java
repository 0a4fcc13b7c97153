/*
 * Stores a dynamic process record with four Boolean trigger flags, covering persisting, persisting
 * per cycle, synchronizing and deleting, on top of the fields held by ProcesoDinamicoDAO. It is
 * mapped as a JPA entity in its own joined table. Each flag pairs a mapped getter and a setter
 * with a non-null test and a null-safe truth test. duplicar builds an empty instance and hands it
 * to copiarA, which lets the parent copy by mode before copying the flags. clonar and clonarDAO
 * instead set each listed field directly, with clonarDAO adding the two user fields.
 */
package na.server.auto.dao.modelo.clases.procesos;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance puts these four columns in procesodinamicodeentidadpersistente, one row per
 * entity, joined to the parent table by the shared key.
 */
@Entity
@Table(name = "procesodinamicodeentidadpersistente", indexes = {@Index(columnList = "id", name = "indice_5834"), @Index(columnList = "id, iddeservidor", name = "indice_5835")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProcesoDinamicoDeEntidadPersistenteDAO extends ProcesoDinamicoDAO {

	// All four flags start as false, so es methods on a fresh instance answer false. Setters can
	// later store null, which the tiene methods detect.
	private Boolean alPersistir = new Boolean(false);
	private Boolean alPersistirPorCiclo = new Boolean(false);
	private Boolean alSincronizar = new Boolean(false);
	private Boolean alBorrar = new Boolean(false);

	public ProcesoDinamicoDeEntidadPersistenteDAO() {
		super();
	}

	public ProcesoDinamicoDeEntidadPersistenteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesoDinamicoDeEntidadPersistenteDAO(Long id) {
		super(id);
	}

	// The answer is the parent's answer unchanged, because none of the four flags adds a
	// condition.
	@Override public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false) return false;

		return true;
	}

	// Distinguishes a stored value, true or false, from null.
	public boolean tieneAlPersistir() {
		return alPersistir != null;
	}

	// The null test guards the unboxing of getAlPersistir, so a null flag yields false instead of
	// throwing. The same pattern holds for the other three es methods.
	public boolean esAlPersistir() {
		return (tieneAlPersistir() && getAlPersistir());
	}

	public boolean tieneAlPersistirPorCiclo() {
		return alPersistirPorCiclo != null;
	}

	// For example, after setAlPersistirPorCiclo(null) this returns false; after
	// setAlPersistirPorCiclo(true) it returns true.
	public boolean esAlPersistirPorCiclo() {
		return (tieneAlPersistirPorCiclo() && getAlPersistirPorCiclo());
	}

	public boolean tieneAlSincronizar() {
		return alSincronizar != null;
	}

	public boolean esAlSincronizar() {
		return (tieneAlSincronizar() && getAlSincronizar());
	}

	public boolean tieneAlBorrar() {
		return alBorrar != null;
	}

	public boolean esAlBorrar() {
		return (tieneAlBorrar() && getAlBorrar());
	}

	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
	        return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

    @Override
    public ProcesoDinamicoDeEntidadPersistenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProcesoDinamicoDeEntidadPersistenteDAO entidadDuplicada = new ProcesoDinamicoDeEntidadPersistenteDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
    }

    @Override
    public ProcesoDinamicoDeEntidadPersistenteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The parent copy goes first, then each flag is copied as is, null included. Because Boolean
    // is immutable, sharing the values does not tie source and copy together.
    public void copiarA(ProcesoDinamicoDeEntidadPersistenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAlPersistir(getAlPersistir());
		entidadDuplicada.setAlPersistirPorCiclo(getAlPersistirPorCiclo());
		entidadDuplicada.setAlSincronizar(getAlSincronizar());
		entidadDuplicada.setAlBorrar(getAlBorrar());
    }

    public void copiarA(ProcesoDinamicoDeEntidadPersistenteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	@Override
	public ProcesoDinamicoDeEntidadPersistenteDAO clonar() {
		ProcesoDinamicoDeEntidadPersistenteDAO clonDeEntidadPersistente = new ProcesoDinamicoDeEntidadPersistenteDAO();
		clonDeEntidadPersistente.setVersion(getVersion());
		clonDeEntidadPersistente.setBajaLogica(getBajaLogica());
		clonDeEntidadPersistente.setAltaLogica(getAltaLogica());
		clonDeEntidadPersistente.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clonDeEntidadPersistente.setIdUniversal(getIdUniversal());
		clonDeEntidadPersistente.setClasePersistida(getClasePersistida());
		clonDeEntidadPersistente.setIdDeMigracion(getIdDeMigracion());
		clonDeEntidadPersistente.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clonDeEntidadPersistente.setUsoInterno(getUsoInterno());
		clonDeEntidadPersistente.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clonDeEntidadPersistente.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clonDeEntidadPersistente.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clonDeEntidadPersistente.setOrdinal(getOrdinal());
		clonDeEntidadPersistente.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clonDeEntidadPersistente.setCodigo(getCodigo());
		clonDeEntidadPersistente.setNombre(getNombre());
		clonDeEntidadPersistente.setImplementacionDelMetodoProcesar(getImplementacionDelMetodoProcesar());
		clonDeEntidadPersistente.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		clonDeEntidadPersistente.setMostrarEnFavoritos(getMostrarEnFavoritos());
		clonDeEntidadPersistente.setAlEjecutarTareasProgramadas(getAlEjecutarTareasProgramadas());
		clonDeEntidadPersistente.setEjecutarSincronizado(getEjecutarSincronizado());
		clonDeEntidadPersistente.setAlPersistir(getAlPersistir());
		clonDeEntidadPersistente.setAlPersistirPorCiclo(getAlPersistirPorCiclo());
		clonDeEntidadPersistente.setAlSincronizar(getAlSincronizar());
		clonDeEntidadPersistente.setAlBorrar(getAlBorrar());

		return clonDeEntidadPersistente;
	}

	@Override
	public ProcesoDinamicoDeEntidadPersistenteDAO clonarDAO() {
		ProcesoDinamicoDeEntidadPersistenteDAO clonDeEntidadPersistente = new ProcesoDinamicoDeEntidadPersistenteDAO();
		clonDeEntidadPersistente.setVersion(getVersion());
		clonDeEntidadPersistente.setBajaLogica(getBajaLogica());
		clonDeEntidadPersistente.setAltaLogica(getAltaLogica());
		clonDeEntidadPersistente.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clonDeEntidadPersistente.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clonDeEntidadPersistente.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clonDeEntidadPersistente.setIdUniversal(getIdUniversal());
		clonDeEntidadPersistente.setClasePersistida(getClasePersistida());
		clonDeEntidadPersistente.setIdDeMigracion(getIdDeMigracion());
		clonDeEntidadPersistente.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clonDeEntidadPersistente.setUsoInterno(getUsoInterno());
		clonDeEntidadPersistente.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clonDeEntidadPersistente.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clonDeEntidadPersistente.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clonDeEntidadPersistente.setOrdinal(getOrdinal());
		clonDeEntidadPersistente.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clonDeEntidadPersistente.setCodigo(getCodigo());
		clonDeEntidadPersistente.setNombre(getNombre());
		clonDeEntidadPersistente.setImplementacionDelMetodoProcesar(getImplementacionDelMetodoProcesar());
		clonDeEntidadPersistente.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		clonDeEntidadPersistente.setMostrarEnFavoritos(getMostrarEnFavoritos());
		clonDeEntidadPersistente.setAlEjecutarTareasProgramadas(getAlEjecutarTareasProgramadas());
		clonDeEntidadPersistente.setEjecutarSincronizado(getEjecutarSincronizado());
		clonDeEntidadPersistente.setAlPersistir(getAlPersistir());
		clonDeEntidadPersistente.setAlPersistirPorCiclo(getAlPersistirPorCiclo());
		clonDeEntidadPersistente.setAlSincronizar(getAlSincronizar());
		clonDeEntidadPersistente.setAlBorrar(getAlBorrar());

		return clonDeEntidadPersistente;
	}

	// The database column defaults to false, but this getter can still return null after a null
	// set. Use esAlPersistir where a primitive boolean is needed.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlPersistir() {
		return this.alPersistir;
	}

	// Same mapping as getAlPersistir. A null value here makes esAlPersistirPorCiclo return false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlPersistirPorCiclo() {
		return this.alPersistirPorCiclo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlSincronizar() {
		return this.alSincronizar;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlBorrar() {
		return this.alBorrar;
	}

	// Null is accepted and makes tieneAlPersistir return false.
	public void setAlPersistir(Boolean alPersistir) {
		this.alPersistir = alPersistir;
	}

	public void setAlPersistirPorCiclo(Boolean alPersistirPorCiclo) {
		this.alPersistirPorCiclo = alPersistirPorCiclo;
	}

	public void setAlSincronizar(Boolean alSincronizar) {
		this.alSincronizar = alSincronizar;
	}

	public void setAlBorrar(Boolean alBorrar) {
		this.alBorrar = alBorrar;
	}

}
