/*
 * Stores a dynamic process record that adds four Boolean trigger flags to the fields kept by
 * ProcesoDinamicoDAO. It is mapped as a JPA entity with its own joined table. Each flag has a
 * getter that carries the column mapping, a setter, a non-null test and a null-safe truth test.
 * duplicar makes copies by building a blank instance and letting copiarA fill it: the parent
 * copies its fields according to the mode, then the flags are copied. clonar and clonarDAO instead
 * set every listed field one by one and never call the parent's copiarA.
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
 * With JOINED inheritance the flags live in procesodinamicodedocumento, one row per entity, joined
 * to the parent's row through the shared key.
 */
@Entity
@Table(name = "procesodinamicodedocumento", indexes = {@Index(columnList = "id", name = "indice_5832"), @Index(columnList = "id, iddeservidor", name = "indice_5833")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProcesoDinamicoDeDocumentoDAO extends ProcesoDinamicoDAO {

	// Every flag starts as false, so a new instance answers false from the es methods until a
	// setter changes it. A setter may also store null.
	private Boolean alPersistir = new Boolean(false);
	private Boolean alImprimir = new Boolean(false);
	private Boolean alBorrar = new Boolean(false);
	private Boolean alPrePersistir = new Boolean(false);

	public ProcesoDinamicoDeDocumentoDAO() {
		super();
	}

	public ProcesoDinamicoDeDocumentoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesoDinamicoDeDocumentoDAO(Long id) {
		super(id);
	}

	// Returns exactly what the parent returns, because the four flags add no condition of their
	// own.
	@Override public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false) return false;

		return true;
	}

	// True when the flag holds true or false. It is false only after setAlPersistir(null).
	public boolean tieneAlPersistir() {
		return alPersistir != null;
	}

	// The null check runs first, so unboxing getAlPersistir cannot throw. A null flag reads as
	// false, the same as an explicit false.
	public boolean esAlPersistir() {
		return (tieneAlPersistir() && getAlPersistir());
	}

	public boolean tieneAlImprimir() {
		return alImprimir != null;
	}

	public boolean esAlImprimir() {
		return (tieneAlImprimir() && getAlImprimir());
	}

	public boolean tieneAlBorrar() {
		return alBorrar != null;
	}

	public boolean esAlBorrar() {
		return (tieneAlBorrar() && getAlBorrar());
	}

	public boolean tieneAlPrePersistir() {
		return alPrePersistir != null;
	}

	public boolean esAlPrePersistir() {
		return (tieneAlPrePersistir() && getAlPrePersistir());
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
    public ProcesoDinamicoDeDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProcesoDinamicoDeDocumentoDAO entidadDuplicada = new ProcesoDinamicoDeDocumentoDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
    }

    @Override
    public ProcesoDinamicoDeDocumentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The parent copy runs first, then the flags are copied as they stand, nulls included. Boolean
    // values are immutable, so source and copy cannot affect each other through them.
    public void copiarA(ProcesoDinamicoDeDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAlPersistir(getAlPersistir());
		entidadDuplicada.setAlImprimir(getAlImprimir());
		entidadDuplicada.setAlBorrar(getAlBorrar());
		entidadDuplicada.setAlPrePersistir(getAlPrePersistir());
    }

    public void copiarA(ProcesoDinamicoDeDocumentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	@Override
	public ProcesoDinamicoDeDocumentoDAO clonar() {
		ProcesoDinamicoDeDocumentoDAO clonDeEntidadPersistente = new ProcesoDinamicoDeDocumentoDAO();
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
		clonDeEntidadPersistente.setAlImprimir(getAlImprimir());
		clonDeEntidadPersistente.setAlBorrar(getAlBorrar());
		clonDeEntidadPersistente.setAlPrePersistir(getAlPrePersistir());

		return clonDeEntidadPersistente;
	}

	@Override
	public ProcesoDinamicoDeDocumentoDAO clonarDAO() {
		ProcesoDinamicoDeDocumentoDAO clonDeEntidadPersistente = new ProcesoDinamicoDeDocumentoDAO();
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
		clonDeEntidadPersistente.setAlImprimir(getAlImprimir());
		clonDeEntidadPersistente.setAlBorrar(getAlBorrar());
		clonDeEntidadPersistente.setAlPrePersistir(getAlPrePersistir());

		return clonDeEntidadPersistente;
	}

	// The column definition gives the database column a default of false. The getter itself can
	// still return null, so callers that need a plain boolean should use esAlPersistir.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlPersistir() {
		return this.alPersistir;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlImprimir() {
		return this.alImprimir;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlBorrar() {
		return this.alBorrar;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlPrePersistir() {
		return this.alPrePersistir;
	}

	// Accepts null, after which tieneAlPersistir and esAlPersistir both return false.
	public void setAlPersistir(Boolean alPersistir) {
		this.alPersistir = alPersistir;
	}

	public void setAlImprimir(Boolean alImprimir) {
		this.alImprimir = alImprimir;
	}

	public void setAlBorrar(Boolean alBorrar) {
		this.alBorrar = alBorrar;
	}

	public void setAlPrePersistir(Boolean alPrePersistir) {
		this.alPrePersistir = alPrePersistir;
	}

}
