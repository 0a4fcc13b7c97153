package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.procesos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
* Clase generada para ser usada solamente con fines de comunicación.<br>
*/
public class CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO extends CriterioDeBusquedaDeProcesoDinamicoDTO {

	/**
	 * Every field stays null until its get...Inicializado method runs, so a null field means that
	 * flag adds no condition.
	 */
	private CriterioPuntualDeBusqueda alPersistir = null;
	private CriterioPuntualDeBusqueda alImprimir = null;
	private CriterioPuntualDeBusqueda alBorrar = null;
	private CriterioPuntualDeBusqueda alPrePersistir = null;

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO() {
		// The default constructor uses paginator state (500,1) and, through the paginator-only
		// constructor, iniciarBajaLogica true.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Lookup by composite id builds on paginator state (1,1) and must match both the id and
		// the server id.
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// A null idCompuestoDTO or any Throwable while building is ignored, which can leave a
			// criterion with only the id condition or no condition at all.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable throwable) {
			// se ignoran los errores al armar el criterio
		}
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO(Long id) {
		// Only the id is matched, and any Throwable, including one from a null id, leaves the
		// criterion with no id condition.
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable throwable) {
			// se ignoran los errores al armar el criterio
		}
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO(int cantidadMaxima) {
		// cantidadMaxima reaches the paginator unchecked.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	/**
	* El <code>Método público estático</code> que retorna una nueva instancia inicializada que se utilizará como un criterio de búsqueda para la entidad <code>CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO</code>.
	*/
	public static CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO(cantidadMaxima);
	}

	/**
	* El <code>Método público estático</code> que retorna una nueva instancia inicializada que se utilizará como un criterio de búsqueda para la entidad <code>CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO</code> considerando una cantidad máxima de objetos a encontrar igual a 10000.
	*/
	public static CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO buscarTodos() {
		// With no argument the maximum is 10000.
		return buscarTodos(10000);
	}

	/**
	* El <code>Método público</code> que retorna una instancia de tipo <code>boolean</code> la cual es verdadera si existe el criterio de búsqueda relacionado con la propiedad <code>al persistir</code>.
	* @return Una <code>boolean</code>
	*/
	public boolean tieneAlPersistir() {
		return (alPersistir != null);
	}

	/**
	* El <code>Método público</code> que retorna una instancia de tipo <code>boolean</code> la cual es verdadera si existe el criterio de búsqueda relacionado con la propiedad <code>al imprimir</code>.
	* @return Una <code>boolean</code>
	*/
	public boolean tieneAlImprimir() {
		return (alImprimir != null);
	}

	/**
	* El <code>Método público</code> que retorna una instancia de tipo <code>boolean</code> la cual es verdadera si existe el criterio de búsqueda relacionado con la propiedad <code>al borrar</code>.
	* @return Una <code>boolean</code>
	*/
	public boolean tieneAlBorrar() {
		return (alBorrar != null);
	}

	/**
	* El <code>Método público</code> que retorna una instancia de tipo <code>boolean</code> la cual es verdadera si existe el criterio de búsqueda relacionado con la propiedad <code>al pre persistir</code>.
	* @return Una <code>boolean</code>
	*/
	public boolean tieneAlPrePersistir() {
		return (alPrePersistir != null);
	}

	public CriterioPuntualDeBusqueda getAlPersistirInicializado() {
		if(alPersistir == null) {
			// All four flags are boolean point criteria, and each name string is the property the
			// condition applies to.
			alPersistir = new CriterioPuntualDeBusquedaDeBoolean("alPersistir");
		}
		return alPersistir;
	}

	public CriterioPuntualDeBusqueda getAlImprimirInicializado() {
		if(alImprimir == null) {
			alImprimir = new CriterioPuntualDeBusquedaDeBoolean("alImprimir");
		}
		return alImprimir;
	}

	public CriterioPuntualDeBusqueda getAlBorrarInicializado() {
		if(alBorrar == null) {
			alBorrar = new CriterioPuntualDeBusquedaDeBoolean("alBorrar");
		}
		return alBorrar;
	}

	public CriterioPuntualDeBusqueda getAlPrePersistirInicializado() {
		if(alPrePersistir == null) {
			alPrePersistir = new CriterioPuntualDeBusquedaDeBoolean("alPrePersistir");
		}
		return alPrePersistir;
	}

	/**
	 * These getters return null when the flag was never initialized, and they never create a
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getAlPersistir() {
		return alPersistir;
	}

	public CriterioPuntualDeBusqueda getAlImprimir() {
		return alImprimir;
	}

	public CriterioPuntualDeBusqueda getAlBorrar() {
		return alBorrar;
	}

	public CriterioPuntualDeBusqueda getAlPrePersistir() {
		return alPrePersistir;
	}

}
